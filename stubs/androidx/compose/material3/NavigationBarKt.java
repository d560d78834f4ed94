// Stand-in for Material 3's NavigationBarItem: a clickable node of icon and label.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    public static void NavigationBarItem(Function2 icon, Function2 label, Function0 onClick, J.p_2 composer) {
        composer.W();
        composer.l(u0.i_2.b);
        composer.node().setOnClickListener(view -> onClick.invoke());
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }
}
