/*
 * Root component built over the application context that WallpaperApplication passes in.
 * retainedComponentBuilder returns a builder that ignores the saved-state holder and makes a new
 * ActivityRetainedComponentImpl over this component on each build, so callers that want one per
 * activity must keep it. Services are not supported, and the fragment context-fix flag set is
 * empty.
 */
package app.wallpaper.ui;

import android.content.Context;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Set;

/**
 * Application component holding the application context; each retained builder it returns builds
 * an ActivityRetainedComponentImpl over this component.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final Context context;

    public SingletonComponentImpl(Context context) {
        this.context = context;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(SingletonComponentImpl.this);
            }
        };
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        throw new UnsupportedOperationException("The app has no Hilt services");
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns an immutable empty set on every call.
        return Set.of();
    }
}
