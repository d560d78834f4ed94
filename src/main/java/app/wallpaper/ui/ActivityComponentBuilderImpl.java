/*
 * Fluent builder that MainActivity uses to make its ApplicationComponent: activity stores the
 * given activity and returns the same builder for chaining, and build creates an
 * ApplicationComponent over the singleton and retained components passed in at construction.
 */
package app.wallpaper.ui;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Activity component builder tied to one singleton and one retained component.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Each call makes a fresh component; MainActivity keeps the first one it gets.
        return new ApplicationComponent(singletonImpl, activityRetainedImpl);
    }
}
