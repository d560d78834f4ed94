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
 * Root composable: a scaffold with the top bar, the navigation host and, while the bars state is
 * true, a bottom bar of the banner and the Home and Favorite items.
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
        Object barsState = composer.I();
        if (barsState == J.l_2.a) {
            barsState = new J.a0_2(Boolean.TRUE);
            composer.c0(barsState);
        }
        composer.q(false);
        J.a0_2 flowState = (J.a0_2) barsState;
        ArrayList favorites = new ArrayList((List) this.$viewModel.favorites.getValue());
        Function2 bottomBar = (c, changed) -> {
            if ((Boolean) flowState.getValue()) {
                ComposableSingletons.composable2.invoke(c, 0);
                NavigationBarKt.NavigationBarItem(HomeComposableCache.composable2, HomeComposableCache.composable3, () -> navigate(HomeRoute.INSTANCE), (J.p_2) c);
                NavigationBarKt.NavigationBarItem(HomeComposableCache.composable4, HomeComposableCache.composable5, () -> navigate(FavoriteRoute.INSTANCE), (J.p_2) c);
            }
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(ComposableSingletons.composable1, bottomBar, new HomeScaffoldContent(flowState, this.$viewModel.wallpapers, this.$context, this.$navController, this.$viewModel, favorites), composer);
        return Unit.INSTANCE;
    }

    private Object navigate(Route route) {
        this.$navController.navigate(route.route);
        return Unit.INSTANCE;
    }
}
