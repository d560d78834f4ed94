package U3;

/**
 * Result check for suspend blocks and the top bar.
 */
public final class u0_2 {
    public static void B(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }

    public static void c(int changed, J.p_2 composer) {
        app.wallpaper.ui.HomeComposableCache.composable1.invoke(composer, 0);
    }
}
