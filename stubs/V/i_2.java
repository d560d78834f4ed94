// Stand-in for Compose's empty Modifier.
package V;

public final class i_2 {
    public static final l_2 a = new l_2(-2, -2);
}
