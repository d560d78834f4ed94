// Stand-in for Kotlin's function type of 3 parameters.
package O4;

public interface f_2 {
    Object b(Object p0, Object p1, Object p2);
}
