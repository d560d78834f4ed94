// Stand-in for Compose's setContent on an activity.
package androidx.activity.compose;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(c.m_2 activity, Function2 content) {
        // Uses a vertical LinearLayout instead of a ComposeView.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new J.p_2(root, content);
    }
}
