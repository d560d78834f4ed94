/*
 * Content lambda that receives padding values, the composer and a changed mask. It builds a
 * modifier padded by those values, runs the composer steps for one child element, and inside it
 * calls Screens.navHost with the home route as start. The NavGraphContent passed to navHost is
 * stored in the composer and rebuilt only when one of its six captured values reports a change.
 */
package app.wallpaper.ui;

import J.l0_2;

import android.content.Context;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScaffoldContent implements Function3 {
    public final androidx.navigation.D $navController;
    public final J.a0_2 $loadingState;
    public final J.a0_2 $wallpapersState;
    public final Context $context;
    public final ArrayList $favorites;
    public final GreenNatureViewModel $viewModel;

    public HomeScaffoldContent(J.a0_2 loadingState, J.a0_2 wallpapersState, Context context, androidx.navigation.D navController, GreenNatureViewModel viewModel, ArrayList favorites) {
        this.$navController = navController;
        this.$loadingState = loadingState;
        this.$wallpapersState = wallpapersState;
        this.$context = context;
        this.$favorites = favorites;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t.F_2 paddingValues = (t.F_2) p0;
        J.p_2 composer = (J.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding is checked only when bits 2 and 4 of changed are both clear:
        // composer.f(paddingValues) adds 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Returns early when the masked value is 18 and composer.z() holds. For example, changed =
        // 16 with f false becomes 18 and may skip, while 16 with f true becomes 20, masks to 16
        // and always runs.
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        V.l_2 paddingModifier = androidx.compose.foundation.layout.b_2.e(V.i_2.a, paddingValues);
        t.s_2 measurePolicy = t.q_2.a(t.i_2.b, V.a_2.A, composer, 0);
        int compositeKey = composer.P;
        l0_2 locals = composer.m();
        V.l_2 modifier = V.m_2.d(composer, paddingModifier);
        u0.n_2 factory = u0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }

        J.d_2.R(composer, u0.i_2.e, measurePolicy);
        J.d_2.R(composer, u0.i_2.d, locals);
        u0.h_2 setCompositeKey = u0.i_2.f;
        // The composite key is written through U_2.o only when composer.O is true or the stored
        // value differs from compositeKey.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
            com.google.android.gms.internal.ads.U_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        J.d_2.R(composer, u0.i_2.c, modifier);
        String startRoute = HomeRoute.INSTANCE.route;
        composer.S(-1569298108);
        // The single | operators run every f and h call with no short-circuit. Any one reported
        // change rebuilds the NavGraphContent.
        boolean changedDeps = composer.f(this.$loadingState) | composer.f(this.$wallpapersState) | composer.h(this.$context) | composer.h(this.$navController) | composer.h(this.$favorites) | composer.h(this.$viewModel);
        Object cachedBuilder = composer.I();
        if (changedDeps || cachedBuilder == J.l_2.a) {
            cachedBuilder = new NavGraphContent(this.$loadingState, this.$wallpapersState, this.$context, this.$navController, this.$viewModel, this.$favorites);
            composer.c0(cachedBuilder);
        }
        composer.q(false);
        // The stored NavGraphContent is passed as the Function1 argument; the eight nulls and the
        // two zeros fill the remaining parameters.
        Screens.navHost(this.$navController, startRoute, null, null, null, null, null, null, null, null, (Function1) cachedBuilder, composer, 0, 0);
        composer.q(true);

        return Unit.INSTANCE;
    }
}
