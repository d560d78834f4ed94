package app.wallpaper.ui;

import U3.u0_2;

/**
 * Suspend block that sets the loading state to false. create() builds a fresh instance for each
 * run, sharing the same state object.
 */
public final class SetLoadingFalseEffect extends H4.j_2 implements O4.e_2 {
    public final J.a0_2 $loadingState;

    public SetLoadingFalseEffect(J.a0_2 loadingState, F4.d_2 continuation) {
        super(2, continuation);
        this.$loadingState = loadingState;
    }

    @Override
    public final F4.d_2 create(Object p0, F4.d_2 continuation) {
        return new SetLoadingFalseEffect(this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SetLoadingFalseEffect) create((Z4.x_2) p0, (F4.d_2) p1)).invokeSuspend(B4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0_2.B(obj);
        this.$loadingState.setValue(Boolean.FALSE);
        return B4.p_2.a;
    }
}
