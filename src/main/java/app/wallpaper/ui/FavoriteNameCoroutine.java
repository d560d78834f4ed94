package app.wallpaper.ui;

import U3.u0_2;

import android.content.Context;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

/**
 * Suspend block that removes one favorite by name.
 */
public final class FavoriteNameCoroutine extends H4.j_2 implements O4.e_2 {
    public final GreenNatureViewModel $viewModel;
    public final Context $context;
    public final String $name;

    public FavoriteNameCoroutine(GreenNatureViewModel viewModel, Context context, String name, F4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$name = name;
    }

    @Override
    public final F4.d_2 create(Object p0, F4.d_2 continuation) {
        return new FavoriteNameCoroutine(this.$viewModel, this.$context, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FavoriteNameCoroutine) create((Z4.x_2) p0, (F4.d_2) p1)).invokeSuspend(B4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0_2.B(obj);
        this.$viewModel.removeFavorite(this.$context, this.$name);
        return B4.p_2.a;
    }
}
