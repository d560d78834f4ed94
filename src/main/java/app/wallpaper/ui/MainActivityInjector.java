/*
 * Callback run with a c.m_2 context that injects MainActivity only while the activity's injected
 * flag is false, using the activity's component cast to MainActivityGeneratedInjector.
 */
package app.wallpaper.ui;

import com.green.naturewallpaper.unique.MainActivity;

public final class MainActivityInjector implements e.a_2 {
    public final MainActivity $activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.$activity = mainActivity;
    }

    @Override
    public final void a(c.m_2 context) {
        MainActivity owner = this.$activity;
        if (!owner.injected) {
            // The flag is set before the component is fetched, so later calls return without
            // touching it.
            owner.injected = true;
            MainActivityGeneratedInjector hiltEntryPoint = (MainActivityGeneratedInjector) owner.generatedComponent();
            // getClass() throws if the component is null.
            hiltEntryPoint.getClass();
        }
    }
}
