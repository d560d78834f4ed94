// Stand-in for Material 3's NavigationBarItem: a clickable node of icon and label.
package androidx.compose.material3;

public final class NavigationBarKt {
    public static void NavigationBarItem(O4.e_2 icon, O4.e_2 label, O4.a_2 onClick, J.p_2 composer) {
        composer.W();
        composer.l(u0.i_2.b);
        composer.node().setOnClickListener(view -> onClick.a());
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }
}
