// Stand-in for Compose's composable lambda: passes each call on to its lambda.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function4 {
    private final Object lambda;

    /**
     * The key and tracked flag are ignored, and calls open no group.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) lambda).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) lambda).invoke(p0, p1, p2, p3);
    }
}
