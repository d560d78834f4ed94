// Stand-in for Compose's fillMaxWidth, fillMaxSize and padding modifiers.
package androidx.compose.foundation.layout;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import V.l_2;

public final class b_2 {
    public static final l_2 a = new l_2(MATCH_PARENT, WRAP_CONTENT);
    public static final l_2 b = new l_2(MATCH_PARENT, MATCH_PARENT);

    /**
     * Padding is ignored, and the modifier comes back unchanged.
     */
    public static l_2 e(l_2 modifier, t.F_2 padding) {
        return modifier;
    }
}
