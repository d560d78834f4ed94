// Stand-in for Kotlin's function type of 4 parameters.
package O4;

public interface g {
    Object c(Object p0, Object p1, Object p2, Object p3);
}
