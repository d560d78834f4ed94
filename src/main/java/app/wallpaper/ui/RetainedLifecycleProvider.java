package app.wallpaper.ui;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Provides a new retained lifecycle on each call.
 */
public final class RetainedLifecycleProvider implements A4.c_2 {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
