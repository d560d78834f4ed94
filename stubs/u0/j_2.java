// Stand-in for Compose's ComposeUiNode; o_3 is its companion.
package u0;

public final class j_2 {
    public static final j_2 o_3 = new j_2();
}
