/*
 * Creates its SingletonComponentImpl lazily over itself and returns that same one afterwards.
 * onCreate forces creation before super.onCreate, and MainActivity reaches the component through
 * getApplication().
 */
package com.green.naturewallpaper.unique;

import android.app.Application;

import app.wallpaper.ui.SingletonComponentImpl;

/**
 * Application holding the singleton component that every activity's component chain starts from.
 */
public final class WallpaperApplication extends Application {
    private SingletonComponentImpl component;

    public final SingletonComponentImpl generatedComponent() {
        if (component == null) {
            component = new SingletonComponentImpl(this);
        }
        return component;
    }

    @Override
    public void onCreate() {
        generatedComponent();
        super.onCreate();
    }
}
