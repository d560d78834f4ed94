/*
 * Coroutine body that calls removeFavorite on the captured view model with the captured context
 * and name. invoke makes a fresh instance through create, binding the given continuation, and then
 * runs invokeSuspend once with Unit. Nothing in the body suspends, so it completes in that single
 * step.
 */
package app.wallpaper.ui;

import android.content.Context;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that removes one favorite by name.
 */
public final class FavoriteNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GreenNatureViewModel $viewModel;
    public final Context $context;
    public final String $name;

    public FavoriteNameCoroutine(GreenNatureViewModel viewModel, Context context, String name, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new FavoriteNameCoroutine(this.$viewModel, this.$context, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FavoriteNameCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so removeFavorite never
        // runs after an error.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.removeFavorite(this.$context, this.$name);
        return Unit.INSTANCE;
    }
}
