package app.wallpaper.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the home destination. It launches SetLoadingTrueEffect for loadingState, then shows
 * either the wallpaper grid or the empty view, depending on $wallpapersState.
 */
public final class HomeNavContent implements Function4 {
    public final J.a0_2 loadingState;
    public final Context $context;
    public final androidx.navigation.D $navController;
    public final J.a0_2 $wallpapersState;

    public HomeNavContent(J.a0_2 loadingState, Context context, androidx.navigation.D navController, J.a0_2 wallpapersState) {
        this.loadingState = loadingState;
        this.$context = context;
        this.$navController = navController;
        this.$wallpapersState = wallpapersState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        n.i_2 scope = (n.i_2) p0;
        androidx.navigation.g navBackStackEntry = (androidx.navigation.g) p1;
        J.p_2 composer = (J.p_2) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Unit unit = Unit.INSTANCE;
        composer.S(502427929);
        boolean changed = composer.f(loadingState);
        Object cached = composer.I();
        // A new effect is built only when loadingState changed or nothing is cached yet, so
        // recomposing with the same state keeps the existing one.
        if (changed || cached == J.l_2.a) {
            cached = new SetLoadingTrueEffect(loadingState, null);
            composer.c0(cached);
        }
        composer.q(false);
        J.d_2.e(composer, (Function2) cached, unit);
        List wallpapers = (List) this.$wallpapersState.getValue();
        // The state is read again for the call below. An empty list takes the other branch, which
        // gets neither the context nor the controller.
        if (!wallpapers.isEmpty()) {
            composer.S(-1604463759);
            HomeScreen.grid(this.$context, (List) this.$wallpapersState.getValue(), this.$navController, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1604199019);
            HomeScreen.empty(0, composer);
            composer.q(false);
        }
        return unit;
    }
}
