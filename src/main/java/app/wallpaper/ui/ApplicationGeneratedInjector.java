package app.wallpaper.ui;

/**
 * Hilt's injector interface for the application, which has no injected fields.
 */
public interface ApplicationGeneratedInjector {
}
