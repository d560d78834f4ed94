// Stand-in for Compose's AndroidView: adds the view its factory makes.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, V.l_2 modifier, Function1 update, J.p_2 composer, int changed) {
        View view = (View) factory.invoke(composer.node().getContext());
        composer.add(view);
        // The update callback is never run, unlike AndroidView.
        u0.i_2.c.a(view, modifier);
    }
}
