// Stand-in for Compose's column measure policy.
package t;

public final class s_2 {
}
