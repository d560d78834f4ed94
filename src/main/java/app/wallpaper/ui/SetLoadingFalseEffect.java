/*
 * Coroutine body that sets loadingState to false. FavoriteScreenContent's detail destination runs
 * it through J.d_2.e, keyed on Unit.
 */
package app.wallpaper.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetLoadingFalseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final J.a0_2 $loadingState;

    public SetLoadingFalseEffect(J.a0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.$loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new SetLoadingFalseEffect(this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke starts from a new instance, so one stored object can be invoked any number
        // of times.
        return ((SetLoadingFalseEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown here, before the state is changed.
        ResultKt.throwOnFailure(obj);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
