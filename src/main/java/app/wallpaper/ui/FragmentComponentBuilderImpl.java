/*
 * Builder that sits under the activity component. It keeps the singleton, retained and activity
 * components it was given, and fragment records the fragment and returns the same builder for
 * chaining. build ignores all of that and always throws UnsupportedOperationException, so any
 * request for a fragment component fails at that point.
 */
package app.wallpaper.ui;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Fragment component builder; the app has no Hilt fragments, so there is nothing to build.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final ApplicationComponent activityImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ApplicationComponent activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        throw new UnsupportedOperationException("The app has no Hilt fragments");
    }
}
