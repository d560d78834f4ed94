/*
 * Builder whose savedStateHandle and viewModelLifecycle setters discard their argument and return
 * the same builder. build makes one provider and an anonymous component that exposes it. Every get
 * on that provider constructs a new GreenNatureViewModel over the singleton's application context.
 */
package app.wallpaper.ui;

import androidx.lifecycle.SavedStateHandle;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Builds view-model components whose map gives a provider of GreenNatureViewModel over the
 * application context.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        Provider viewModelProvider = () -> new GreenNatureViewModel(singletonImpl.context);
        return new ViewModelComponentBase() {
            @Override
            public Map getHiltViewModelMap() {
                // The key is the full class name, while MainActivity and the test look it up with
                // GreenNatureViewModel.class, which LazyClassKeyMap resolves by name. Each call
                // makes a new map, but all the maps share the one provider.
                return LazyClassKeyMap.of(Map.of("com.green.naturewallpaper.unique.model.GreenNatureViewModel", viewModelProvider));
            }

            @Override
            public Map getHiltViewModelAssistedMap() {
                // There are no assisted view models, so this is always an empty immutable map.
                return Map.of();
            }
        };
    }
}
