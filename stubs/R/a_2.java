// Stand-in for Compose's composable lambda: passes each call on to its lambda.
package R;

public final class a_2 implements O4.e_2, O4.g {
    private final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((O4.e_2) lambda).invoke(p0, p1);
    }

    @Override
    public Object c(Object p0, Object p1, Object p2, Object p3) {
        return ((O4.g) lambda).c(p0, p1, p2, p3);
    }
}
