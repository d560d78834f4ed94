/*
 * Static R.a_2 wrappers for the title, home icon and label, and favorite icon and label lambdas
 * from HomeComposableLambdas. Each is built once with its own fixed integer key and false.
 */
package app.wallpaper.ui;

public abstract class HomeComposableCache {
    public static final R.a_2 title = new R.a_2(803556866, HomeComposableLambdas.TITLE, false);

    public static final R.a_2 homeIcon = new R.a_2(1048161465, HomeComposableLambdas.HOME_ICON, false);

    public static final R.a_2 homeLabel = new R.a_2(1625357178, HomeComposableLambdas.HOME_LABEL, false);

    public static final R.a_2 favoriteIcon = new R.a_2(-854760492, HomeComposableLambdas.FAVORITE_ICON, false);

    public static final R.a_2 favoriteLabel = new R.a_2(1833570400, HomeComposableLambdas.FAVORITE_LABEL, false);
}
