/*
 * Function2 run as the activity's content, with the composer as its first argument. Each run
 * fetches or creates the shared loading flag, copies the favorites and builds the bottom bar. It
 * then hands a scaffold the top bar, that bar and a HomeScaffoldContent that receives the flag,
 * the wallpapers state, the favorites copy and the navController.
 */
package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Root composable: a scaffold with the top bar, the navigation host and, while the loading state
 * is true, a bottom bar of the banner and the Home and Favorite items.
 */
public final class MainScreen implements Function2 {
    public final Context $context;
    public final androidx.navigation.D $navController;
    public final GreenNatureViewModel $viewModel;

    public MainScreen(Context context, androidx.navigation.D navController, GreenNatureViewModel viewModel) {
        this.$context = context;
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        composer.S(-1450215390);
        Object cached = composer.I();
        // A new J.a0_2 holding TRUE is created and handed to c0 only when the composer's cached
        // slot holds J.l_2.a. Later runs reuse the cached object, so the flag keeps its value
        // across runs.
        if (cached == J.l_2.a) {
            cached = new J.a0_2(Boolean.TRUE);
            composer.c0(cached);
        }
        composer.q(false);
        J.a0_2 loadingState = (J.a0_2) cached;
        // A copy of the favorites value as it is on this run; later changes reach the screens only
        // through a new run.
        ArrayList favorites = new ArrayList((List) this.$viewModel.favorites.getValue());
        Function2 bottomBar = (c, changed) -> {
            // Read on every bottom-bar run; when it is false the bar draws nothing, as the detail
            // test expects.
            if ((Boolean) loadingState.getValue()) {
                ComposableSingletons.banner.invoke(c, 0);
                NavigationBarKt.NavigationBarItem(HomeComposableCache.homeIcon, HomeComposableCache.homeLabel, () -> navigate(HomeRoute.INSTANCE), (J.p_2) c);
                NavigationBarKt.NavigationBarItem(HomeComposableCache.favoriteIcon, HomeComposableCache.favoriteLabel, () -> navigate(FavoriteRoute.INSTANCE), (J.p_2) c);
            }
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(ComposableSingletons.topBar, bottomBar, new HomeScaffoldContent(loadingState, this.$viewModel.wallpapers, this.$context, this.$navController, this.$viewModel, favorites), composer);
        return Unit.INSTANCE;
    }

    private Object navigate(Route route) {
        this.$navController.navigate(route.route);
        return Unit.INSTANCE;
    }
}
