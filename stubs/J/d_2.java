// Stand-in for Compose's LaunchedEffect and node setter.
package J;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class d_2 {
    public static void e(p_2 composer, Function2 block, Object key) {
        if (composer.f(key)) {
            Handler main = new Handler(Looper.getMainLooper());
            // The coroutine is never cancelled on a key change or on leaving, unlike
            // LaunchedEffect.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }
}
