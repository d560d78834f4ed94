/*
 * content draws the shared title lambda with the composer and ignores changed.
 */
package app.wallpaper.ui;

/**
 * The top bar.
 */
public final class TopBar {
    public static void content(int changed, J.p_2 composer) {
        HomeComposableCache.title.invoke(composer, 0);
    }
}
