// Stand-in for Compose's AnimatedContentScope.
package n;

public final class i_2 {
}
