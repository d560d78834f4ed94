package U3;

/**
 * The top bar.
 */
public final class u0_2 {
    public static void c(int changed, J.p_2 composer) {
        app.wallpaper.ui.HomeComposableCache.composable1.invoke(composer, 0);
    }
}
