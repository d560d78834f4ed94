/*
 * Activity-level component for MainActivity. It carries the singleton and activity-retained
 * components and passes them into every fragment and view model component builder it creates. View
 * model creation goes through getHiltInternalFactoryFactory, which pairs the key map from
 * getViewModelKeys with a fresh ViewModelComponentBuilderImpl.
 */
package app.wallpaper.ui;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ApplicationComponent extends ActivityComponentBase {
    /**
     * Passed to FragmentComponentBuilderImpl so fragment components can reach this activity
     * component as well as its two parents.
     */
    public final ApplicationComponent self = this;
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ApplicationComponent(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(singletonImpl, activityRetainedImpl, self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new key map and a new builder on every call; nothing is cached in this class.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // The map has exactly one entry, keyed by GreenNatureViewModel's fully qualified class
        // name, with the value from its KeyModule. A new view model needs its own entry here.
        return LazyClassKeyMap.of(Map.of("com.green.naturewallpaper.unique.model.GreenNatureViewModel", GreenNatureViewModel_HiltModules.KeyModule.provide()));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Unlike the other builders, this one is created with no component arguments.
        return new ViewComponentBuilderImpl();
    }
}
