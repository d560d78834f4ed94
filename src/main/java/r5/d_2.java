package r5;

import android.content.Context;

import app.wallpaper.ui.HomeRoute;

import java.util.List;

/**
 * Home screen: a grid of the wallpapers, or a text when there are none.
 */
public final class d_2 {
    public static void b(Context context, List list, androidx.navigation.D navController, J.p_2 composer, int changed) {
        o3.a_2.grid(list, (String) HomeRoute.INSTANCE.p, navController, null, composer);
    }

    public static void d(int changed, J.p_2 composer) {
        o3.a_2.text("No Wallpapers", composer);
    }
}
