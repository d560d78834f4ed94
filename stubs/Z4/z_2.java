// Stand-in for kotlinx.coroutines' CoroutineScope() and launch.
package Z4;

import java.util.concurrent.Executor;

public final class z_2 {
    public static x_2 a(Executor context) {
        return () -> context;
    }

    public static void r(x_2 scope, Object context, Object start, O4.e_2 block, int defaults) {
        scope.getCoroutineContext().execute(() -> block.invoke(scope, null));
    }
}
