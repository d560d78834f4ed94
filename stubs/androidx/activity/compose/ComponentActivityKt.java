// Stand-in for Compose's setContent on an activity.
package androidx.activity.compose;

import android.widget.LinearLayout;

public final class ComponentActivityKt {
    public static void setContent(c.m_2 activity, O4.e_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new J.p_2(root, content);
    }
}
