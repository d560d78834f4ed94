package v3;

import android.app.Activity;

import app.wallpaper.ui.ActivityRetainedComponentImpl;
import app.wallpaper.ui.ApplicationComponent;
import app.wallpaper.ui.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Activity component builder tied to one singleton and one retained component.
 */
public final class a_2 implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public Activity activity;

    public a_2(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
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
        return new ApplicationComponent(singletonImpl, activityRetainedImpl);
    }
}
