/*
 * Single Route object for the favorites screen, built from ScreenRoutes.FAVORITE.route.
 */
package app.wallpaper.ui;

public final class FavoriteRoute extends Route {

    public static final FavoriteRoute INSTANCE = new FavoriteRoute(ScreenRoutes.FAVORITE.route);

    public FavoriteRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object other) {
        // Every FavoriteRoute equals every other one, whatever its route. This matches the
        // constant hashCode below.
        if (this == other) return true;
        if (!(other instanceof FavoriteRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1108472427;
    }

    @Override
    public String toString() {
        return "Favorite";
    }
}
