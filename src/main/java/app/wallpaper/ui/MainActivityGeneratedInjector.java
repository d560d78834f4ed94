package app.wallpaper.ui;

/**
 * Hilt's injector interface for MainActivity, which has no injected fields.
 */
public interface MainActivityGeneratedInjector {
}
