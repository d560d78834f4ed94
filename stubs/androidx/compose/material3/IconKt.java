// Stand-in for Material 3's Icon: a plain square of its tint.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;

public final class IconKt {
    public static void Icon(String contentDescription, int tint, J.p_2 composer) {
        View view = new View(composer.node().getContext());
        view.setContentDescription(contentDescription);
        view.setBackgroundColor(tint);
        // A 48-pixel square, not Material's 24dp icon image.
        view.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        composer.add(view);
    }
}
