/*
 * Destination content shared by two routes and chosen by mode: mode 0 shows the favorites list and
 * mode 1 shows a detail view. Both modes first run a loading-state effect that is stored in the
 * composer and rebuilt only when loadingState changes; mode 0 sets the state true and mode 1 sets
 * it false. Mode 0 draws FavoriteScreen.grid or a "Favorite is Empty" text. Mode 1 reads index and
 * dest from the back-stack arguments, picks the home or the favorites list, and hands it to
 * Screens.detail.
 */
package app.wallpaper.ui;

import G.M0_2;

import J.l0_2;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteScreenContent implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final J.a0_2 $loadingState;
    /**
     * Favorites shown in mode 0, and the list mode 1 falls back to whenever dest is not the home
     * route.
     */
    public final ArrayList $favorites;
    public final Context $context;
    // Navigation controller in mode 0, state holding the home list in mode 1
    public final Object $navOrListState;
    public final GreenNatureViewModel $viewModel;

    /**
     * Mode 0 stores the navigation controller in $navOrListState; invoke() casts it back only in
     * case 0.
     */
    public FavoriteScreenContent(J.a0_2 loadingState, ArrayList favorites, Context context, androidx.navigation.D navController, GreenNatureViewModel viewModel) {
        this.mode = 0;
        this.$loadingState = loadingState;
        this.$favorites = favorites;
        this.$context = context;
        this.$navOrListState = navController;
        this.$viewModel = viewModel;
    }

    /**
     * Mode 1 constructor. listState must hold a List, because invoke casts its value when dest is
     * the home route.
     */
    public FavoriteScreenContent(J.a0_2 loadingState, ArrayList favorites, Context context, GreenNatureViewModel viewModel, J.a0_2 listState) {
        this.mode = 1;
        this.$loadingState = loadingState;
        this.$favorites = favorites;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$navOrListState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                n.i_2 scope = (n.i_2) p0;
                androidx.navigation.g navBackStackEntry = (androidx.navigation.g) p1;
                J.p_2 composer = (J.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Unit unit = Unit.INSTANCE;
                composer.S(502448473);
                // Only loadingState is compared. A new SetLoadingTrueEffect replaces the stored
                // one when it changes or when composer.I() returns J.l_2.a.
                boolean changed = composer.f(this.$loadingState);
                Object cached = composer.I();
                if (changed || cached == J.l_2.a) {
                    cached = new SetLoadingTrueEffect(this.$loadingState, null);
                    composer.c0(cached);
                }
                composer.q(false);
                J.d_2.e(composer, (Function2) cached, unit);
                // An empty favorites list takes the else branch, so no callback is built.
                if (!this.$favorites.isEmpty()) {
                    composer.S(-1603823144);
                    composer.S(502457473);
                    // The single | runs both h calls every time; the callback is rebuilt if either
                    // the view model or the context reports a change.
                    boolean changedDeps = composer.h(this.$viewModel) | composer.h(this.$context);
                    Object cachedCallback = composer.I();
                    if (changedDeps || cachedCallback == J.l_2.a) {
                        cachedCallback = new FavoriteNameCallback(this.$viewModel, this.$context);
                        composer.c0(cachedCallback);
                    }
                    composer.q(false);
                    // Only the mode 0 constructor reaches this branch, and it stores a navigation
                    // controller in $navOrListState, so this cast holds.
                    FavoriteScreen.grid(this.$context, this.$favorites, (androidx.navigation.D) this.$navOrListState, (Function1) cachedCallback, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-1603439457);
                    s0.A_2 measurePolicy = t.m_2.e(V.a_2.t, false);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.m();
                    V.l_2 modifier = V.m_2.d(composer, androidx.compose.foundation.layout.b_2.b);
                    u0.n_2 factory = u0.i_2.b;
                    composer.W();
                    // When composer.O is true the factory goes to l; otherwise f0() runs. Either
                    // way, the J.d_2.R calls below follow.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.R(composer, u0.i_2.e, measurePolicy);
                    J.d_2.R(composer, u0.i_2.d, locals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The composite key is written through U_2.o only when composer.O is true or
                    // the stored value differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        com.google.android.gms.internal.ads.U_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer, u0.i_2.c, modifier);
                    M0_2.b("Favorite is Empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                n.i_2 scope = (n.i_2) p0;
                androidx.navigation.g navBackStackEntry = (androidx.navigation.g) p1;
                J.p_2 composer = (J.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                Unit unit = Unit.INSTANCE;
                composer.S(502483994);
                // Same caching as mode 0, but the stored effect is a SetLoadingFalseEffect.
                boolean changed = composer.f(this.$loadingState);
                Object cached = composer.I();
                if (changed || cached == J.l_2.a) {
                    cached = new SetLoadingFalseEffect(this.$loadingState, null);
                    composer.c0(cached);
                }
                composer.q(false);
                J.d_2.e(composer, (Function2) cached, unit);
                BaseBundle arguments = navBackStackEntry.g();
                String indexArgument = arguments != null ? arguments.getString("index") : null;
                // A missing index argument gives 0. A present but non-numeric one makes
                // Integer.parseInt throw NumberFormatException.
                int index = (indexArgument != null ? Integer.parseInt(indexArgument) : 0);
                BaseBundle arguments2 = navBackStackEntry.g();
                String dest = arguments2 != null ? arguments2.getString("dest") : null;
                // A missing dest falls back to the home route. With no arguments at all, the
                // detail view therefore uses the home list, the home route and index 0.
                if (dest == null) {
                    dest = HomeRoute.INSTANCE.route;
                }
                // Example: when dest equals HomeRoute's route, the list comes from listState; for
                // any other dest, such as the favorites route, it is $favorites.
                List list = Intrinsics.areEqual(dest, HomeRoute.INSTANCE.route) ? (List) ((J.a0_2) this.$navOrListState).getValue() : this.$favorites;
                String route = FavoriteRoute.INSTANCE.route;
                // The route handed to Screens.detail is the home route only on an exact match;
                // every other dest value maps to the favorites route.
                if (Intrinsics.areEqual(HomeRoute.INSTANCE.route, dest)) {
                    route = HomeRoute.INSTANCE.route;
                }
                if (!list.isEmpty()) {
                    Screens.detail(this.$context, this.$viewModel, list, index, route, composer, 0);
                } else {
                    // An empty list composes nothing here and shows a long Toast on each invoke
                    // that sees it.
                    Toast.makeText(this.$context, "list is empty", Toast.LENGTH_LONG).show();
                }
                return unit;
            }
        }
    }
}
