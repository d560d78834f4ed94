package q3;

import android.content.Context;

import app.wallpaper.ui.FavoriteRoute;

import java.util.List;

/**
 * Favorites screen: a grid of the favorites, each with a Remove button.
 */
public final class f_2 {
    public static void a(Context context, List favorites, androidx.navigation.D navController, O4.c_2 onRemove, J.p_2 composer, int changed) {
        composer.W();
        composer.l(o3.a_2.GRID);
        for (int index = 0; index < favorites.size(); index++) {
            String name = (String) favorites.get(index);
            String route = o3.a_2.detailRoute(index, (String) FavoriteRoute.INSTANCE.p);
            composer.W();
            composer.l(u0.i_2.b);
            o3.a_2.image(name, view -> navController.navigate(route), composer);
            o3.a_2.text(name, composer);
            o3.a_2.button("Remove", view -> onRemove.invoke(name), composer);
            composer.q(true);
        }
        composer.q(true);
    }
}
