/*
 * grid hands the wallpaper names to Screens.grid with the home route as dest and no onRemove, so
 * items have no Remove button; empty draws one fixed text.
 */
package app.wallpaper.ui;

import android.content.Context;

import java.util.List;

/**
 * Home screen: a grid of the wallpapers, or a text when there are none.
 */
public final class HomeScreen {
    public static void grid(Context context, List list, androidx.navigation.D navController, J.p_2 composer, int changed) {
        Screens.grid(list, HomeRoute.INSTANCE.route, navController, null, composer);
    }

    public static void empty(int changed, J.p_2 composer) {
        Screens.text("No Wallpapers", composer);
    }
}
