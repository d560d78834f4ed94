/*
 * Implements the activity-retained component. It holds the singleton component and hands out new
 * activity component builders tied to itself. It also exposes one retained lifecycle object, which
 * is created lazily and then reused.
 */
package app.wallpaper.ui;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    /**
     * Alias of this that is passed to each ActivityComponentBuilderImpl, so every activity
     * component built here shares this retained component.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonImpl;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        RetainedLifecycleProvider provider = new RetainedLifecycleProvider();
        // Cache the provided lifecycle so it is created only once
        lifecycleProvider = DoubleCheck.provider(provider);
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(singletonImpl, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Each call casts the instance cached in lifecycleProvider; no new lifecycle is made after
        // the first call.
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
