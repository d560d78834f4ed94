/*
 * Draws the favorites with Screens.grid, passing the favorite route as dest so each item opens
 * detail?index=N&dest=favorite, and onRemove so every item gets a Remove button.
 */
package app.wallpaper.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Favorites screen: a grid of the favorites, each with a Remove button.
 */
public final class FavoriteScreen {
    public static void grid(Context context, List favorites, androidx.navigation.D navController, Function1 onRemove, J.p_2 composer, int changed) {
        Screens.grid(favorites, FavoriteRoute.INSTANCE.route, navController, onRemove, composer);
    }
}
