package app.wallpaper.ui;

import android.content.Context;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

/**
 * Callback taking a name. Each call starts a separate FavoriteNameCoroutine with the view model,
 * context and that name, then returns straight away.
 */
public final class FavoriteNameCallback implements O4.c_2 {
    public final GreenNatureViewModel $viewModel;
    public final Context $context;

    public FavoriteNameCallback(GreenNatureViewModel greenNatureViewModel, Context context) {
        this.$viewModel = greenNatureViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        String name = (String) p0;
        // A null name fails here, before any coroutine is started.
        P4.j_2.f(name, "name");
        Z4.z_2.r(Z4.z_2.a(Z4.G_2.b), null, null, new FavoriteNameCoroutine(this.$viewModel, this.$context, name, null), 3);
        return B4.p_2.a;
    }
}
