/*
 * get never caches: every call returns a distinct new RetainedLifecycleImpl, so sharing one is up
 * to the caller.
 */
package app.wallpaper.ui;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Provides a new retained lifecycle on each call.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
