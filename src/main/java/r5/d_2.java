package r5;

import android.content.Context;

import app.wallpaper.ui.HomeRoute;

import java.util.List;

/**
 * Home screen: a grid of the wallpapers, or a text when there are none.
 */
public final class d_2 {
    public static void b(Context context, List list, androidx.navigation.D navController, J.p_2 composer, int changed) {
        composer.W();
        composer.l(o3.a_2.GRID);
        for (int index = 0; index < list.size(); index++) {
            String name = (String) list.get(index);
            String route = o3.a_2.detailRoute(index, (String) HomeRoute.INSTANCE.p);
            composer.W();
            composer.l(u0.i_2.b);
            o3.a_2.image(name, view -> navController.navigate(route), composer);
            o3.a_2.text(name, composer);
            composer.q(true);
        }
        composer.q(true);
    }

    public static void d(int changed, J.p_2 composer) {
        o3.a_2.text("No Wallpapers", composer);
    }
}
