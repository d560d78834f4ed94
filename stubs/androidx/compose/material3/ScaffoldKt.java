// Stand-in for Material 3's Scaffold: top bar, content, then bottom bar.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(O4.e_2 topBar, O4.e_2 bottomBar, O4.f_2 content, J.p_2 composer) {
        topBar.invoke(composer, 0);
        content.b(new t.F_2(), composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
