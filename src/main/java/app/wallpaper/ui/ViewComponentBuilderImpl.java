/*
 * view stores the view and returns this for chaining, but build always throws
 * UnsupportedOperationException, so the stored view never goes into a component.
 */
package app.wallpaper.ui;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * View component builder; the app has no Hilt views, so there is nothing to build.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        throw new UnsupportedOperationException("The app has no Hilt views");
    }
}
