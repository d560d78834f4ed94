// Stand-in for Kotlin's function type of 1 parameters.
package O4;

public interface c_2 {
    Object invoke(Object p0);
}
