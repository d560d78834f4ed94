/*
 * Holds the route string that MainScreen passes unchanged to navigate.
 */
package app.wallpaper.ui;

/**
 * Base of the route singletons.
 */
public class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
