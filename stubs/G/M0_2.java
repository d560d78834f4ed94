// Stand-in for Compose's Text: a TextView.
package G;

import android.widget.TextView;

public final class M0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.node().getContext());
        // Every argument but the text is ignored, unlike Compose's Text.
        view.setText(text);
        composer.add(view);
    }
}
