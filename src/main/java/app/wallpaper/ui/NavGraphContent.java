/*
 * Function1 that receives the NavGraphBuilder and registers the three ScreenRoutes destinations,
 * wrapping each one's content in an R.a_2 with a fixed integer and true. Every captured value
 * comes from one MainScreen run: the shared loading flag, the wallpapers state, the context,
 * navController, the view model and that run's favorites copy.
 */
package app.wallpaper.ui;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graph builder: home shows HomeNavContent, favorite the favorites list and detail one item.
 */
public final class NavGraphContent implements Function1 {
    public final J.a0_2 $loadingState;
    public final J.a0_2 $wallpapersState;
    public final Context $context;
    public final androidx.navigation.D $navController;
    public final GreenNatureViewModel $viewModel;
    public final ArrayList $favorites;

    public NavGraphContent(J.a0_2 loadingState, J.a0_2 wallpapersState, Context context, androidx.navigation.D navController, GreenNatureViewModel viewModel, ArrayList favorites) {
        this.$loadingState = loadingState;
        this.$wallpapersState = wallpapersState;
        this.$context = context;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$favorites = favorites;
    }

    @Override
    public final Object invoke(Object p0) {
        NavGraphBuilder builder = (NavGraphBuilder) p0;
        builder.composable(ScreenRoutes.HOME.route, new R.a_2(-1307465128, new HomeNavContent(this.$loadingState, this.$context, this.$navController, this.$wallpapersState), true));
        builder.composable(ScreenRoutes.FAVORITE.route, new R.a_2(1392627117, new FavoriteScreenContent(this.$loadingState, this.$favorites, this.$context, this.$navController, this.$viewModel), true));
        // Detail gets both the favorites copy and the wallpapers state, the two lists whose
        // positions Screens.grid writes into the detail route's index. Unlike the favorite
        // destination, it gets no navController.
        builder.composable(ScreenRoutes.DETAIL.route, new R.a_2(-201473490, new FavoriteScreenContent(this.$loadingState, this.$favorites, this.$context, this.$viewModel, this.$wallpapersState), true));
        return Unit.INSTANCE;
    }
}
