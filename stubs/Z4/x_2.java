// Stand-in for kotlinx.coroutines' CoroutineScope: its context is the executor it runs on.
package Z4;

import java.util.concurrent.Executor;

public interface x_2 {
    Executor getCoroutineContext();
}
