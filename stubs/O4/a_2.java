// Stand-in for Kotlin's function type of 0 parameters.
package O4;

public interface a_2 {
    Object a();
}
