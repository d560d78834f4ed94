/*
 * Route strings; Screens.grid fills DETAIL's {index} and {dest} by text replacement, e.g.
 * detail?index=0&dest=home.
 */
package app.wallpaper.ui;

/**
 * The app's destinations; detail takes the item's index and the route it came from.
 */
public enum ScreenRoutes {
    HOME("home"),
    FAVORITE("favorite"),
    DETAIL("detail?index={index}&dest={dest}");

    public final String route;

    ScreenRoutes(String route) {
        this.route = route;
    }
}
