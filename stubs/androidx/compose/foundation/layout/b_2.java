// Stand-in for Compose's fillMaxWidth, fillMaxSize and padding modifiers.
package androidx.compose.foundation.layout;

import V.l_2;

public final class b_2 {
    public static final l_2 a = new l_2(-1, -2);
    public static final l_2 b = new l_2(-1, -1);

    public static l_2 e(l_2 modifier, t.F_2 padding) {
        return modifier;
    }
}
