// Stand-in for ComposeUiNode's companion: b makes a node (a vertical LinearLayout); c sets its
// modifier; d, e and f (locals, measure policy, key) change nothing in these views.
package u0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class i_2 {
    public static final n_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    public static final h_2 c = (node, modifier) -> {
        ViewGroup.LayoutParams params = node.getLayoutParams();
        params.width = ((V.l_2) modifier).width;
        params.height = ((V.l_2) modifier).height;
    };
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = d;
    public static final h_2 f = d;
}
