/*
 * Function1 that takes a favorite name and starts FavoriteNameCoroutine with the view model and
 * context on an IO-dispatcher coroutine. It returns Unit at once, without waiting for that work.
 */
package app.wallpaper.ui;

import android.content.Context;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class FavoriteNameCallback implements Function1 {
    public final GreenNatureViewModel $viewModel;
    public final Context $context;

    public FavoriteNameCallback(GreenNatureViewModel greenNatureViewModel, Context context) {
        this.$viewModel = greenNatureViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        String name = (String) p0;
        // A null name throws here, and a non-String argument fails at the cast above; in both
        // cases no coroutine is launched.
        Intrinsics.checkNotNullParameter(name, "name");
        // Each call builds a new CoroutineScope on Dispatchers.IO, so the launched job is not a
        // child of any caller's scope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteNameCoroutine(this.$viewModel, this.$context, name, null));
        return Unit.INSTANCE;
    }
}
