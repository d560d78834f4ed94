// Stand-in for Kotlin's function type of 2 parameters.
package O4;

public interface e_2 {
    Object invoke(Object p0, Object p1);
}
