// Stand-in for Compose's LaunchedEffect and node setter.
package J;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static void e(p_2 composer, O4.e_2 block, Object key) {
        if (composer.f(key)) {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> block.invoke(Z4.z_2.a(main::post), null));
        }
    }

    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }
}
