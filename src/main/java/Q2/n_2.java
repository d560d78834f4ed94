package Q2;

/**
 * Base of the route singletons; p is the route.
 */
public class n_2 {
    public final Object p;

    public n_2(String route) {
        this.p = route;
    }
}
