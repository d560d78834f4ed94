/*
 * Launcher activity that wires the app together. generatedComponent builds the chain once per
 * activity and caches it: from WallpaperApplication's singleton component, through a new retained
 * component, to an ApplicationComponent. onCreate takes GreenNatureViewModel from that component's
 * view-model map and starts the consent update, whose listener may initialise MobileAds. It then
 * sets MainScreen as content with the activity's own navController, which back presses also go to
 * first.
 */
package com.green.naturewallpaper.unique;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.wallpaper.ui.ActivityRetainedComponentImpl;
import app.wallpaper.ui.ApplicationComponent;
import app.wallpaper.ui.ConsentInfoListener;
import app.wallpaper.ui.MainActivityInjector;
import app.wallpaper.ui.MainScreen;
import app.wallpaper.ui.ViewModelComponentBase;

import com.google.android.gms.ads.MobileAds;
import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The launcher activity: builds its component chain once, takes the view model through it, runs
 * the consent update and shows the root composable.
 */
public final class MainActivity extends c.m_2 {
    public v3.N_2 consentInformation;
    public final AtomicBoolean consentCallbackCalled = new AtomicBoolean(false);
    public boolean injected;
    /**
     * One navController per activity instance, shared by MainScreen and onBackPressed; the test
     * also navigates through it directly.
     */
    public final androidx.navigation.D navController = new androidx.navigation.D();
    private ApplicationComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final Object generatedComponent() {
        if (component == null) {
            // Every retained build yields a new component, so caching the result in component
            // gives each activity a single chain.
            ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) ((WallpaperApplication) getApplication()).generatedComponent().retainedComponentBuilder().build();
            component = (ApplicationComponent) retained.activityComponentBuilder().activity(this).build();
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponent component = (ApplicationComponent) generatedComponent();
        GreenNatureViewModel viewModel = null;
        // When the key set lacks the class, viewModel stays null and MainScreen receives null.
        // Otherwise each get constructs a new GreenNatureViewModel.
        if (component.getViewModelKeys().containsKey(GreenNatureViewModel.class)) {
            ViewModelComponentBase viewModels = (ViewModelComponentBase) component.getViewModelComponentBuilder().build();
            viewModel = (GreenNatureViewModel) viewModels.getHiltViewModelMap().get(GreenNatureViewModel.class).get();
        }
        consentInformation = new v3.N_2();
        ConsentInfoListener listener = new ConsentInfoListener(this, () -> {
            MobileAds.initialize(this);
            return Unit.INSTANCE;
        });
        consentInformation.requestConsentInfoUpdate(this, listener::handleConsentStatus);
        ComponentActivityKt.setContent(this, new MainScreen(this, navController, viewModel));
    }

    @Override
    public void onBackPressed() {
        // popBackStack returning false means nothing was popped, and only then does the default
        // back handling run.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
