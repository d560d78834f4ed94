// Stand-in for Compose's empty Modifier.
package V;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public final class i_2 {
    public static final l_2 a = new l_2(WRAP_CONTENT, WRAP_CONTENT);
}
