// Stand-in for Material 3's Scaffold: top bar, content, then bottom bar.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function2 bottomBar, Function3 content, J.p_2 composer) {
        topBar.invoke(composer, 0);
        // The padding is empty, whereas Scaffold's padding reflects the bar sizes.
        content.invoke(new t.F_2(), composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
