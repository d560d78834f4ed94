/*
 * Single Route object for the home screen, built from ScreenRoutes.HOME.route.
 * FavoriteScreenContent compares its route against the dest argument.
 */
package app.wallpaper.ui;

public final class HomeRoute extends Route {

    public static final HomeRoute INSTANCE = new HomeRoute(ScreenRoutes.HOME.route);

    public HomeRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object other) {
        // Any two HomeRoute instances are equal, consistent with the fixed hashCode.
        if (this == other) return true;
        if (!(other instanceof HomeRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1487412568;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
