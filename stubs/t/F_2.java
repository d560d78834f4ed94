// Stand-in for Compose's PaddingValues.
package t;

public final class F_2 {
}
