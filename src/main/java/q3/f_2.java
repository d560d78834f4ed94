package q3;

import android.content.Context;

import app.wallpaper.ui.FavoriteRoute;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Favorites screen: a grid of the favorites, each with a Remove button.
 */
public final class f_2 {
    public static void a(Context context, List favorites, androidx.navigation.D navController, Function1 onRemove, J.p_2 composer, int changed) {
        o3.a_2.grid(favorites, (String) FavoriteRoute.INSTANCE.p, navController, onRemove, composer);
    }
}
