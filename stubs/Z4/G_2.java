// Stand-in for kotlinx.coroutines' Dispatchers: b is the IO dispatcher.
package Z4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class G_2 {
    public static final Executor b = Executors.newCachedThreadPool();
}
