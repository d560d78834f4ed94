// Stand-in for Kotlin's Continuation.
package F4;

public interface d_2 {
}
