/*
 * Supplies two Function2 objects that are shared through static fields and pick their composable
 * body by index inside a single invoke method. ComposableSingletons wraps both in R.a_2 objects.
 */
package app.wallpaper.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two shared lambdas told apart by index. Index 0 calls TopBar.content; any other index builds the
 * view below.
 */
public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder TOP_BAR = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder BANNER = new ComposableLambdaHolder(1);
    public final int index;

    public ComposableLambdaHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                J.p_2 composer = (J.p_2) p0;
                // When p1's low two bits equal 2 and composer.z() is true, only composer.N() runs.
                // For example, p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 7 gives 3 and
                // always calls TopBar.content.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TopBar.content(0, composer);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) p0;
                // Same check as index 0: the low two bits of p1 must equal 2 and composer.z() must
                // be true before the banner body is skipped.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1211923694);
                    Object cachedFactory = composer.I();
                    // A BannerFactory built with argument 1 is created only when composer.I()
                    // returns J.l_2.a. It is then stored with c0, so later runs reuse the same
                    // factory object.
                    if (cachedFactory == J.l_2.a) {
                        cachedFactory = new BannerFactory(1);
                        composer.c0(cachedFactory);
                    }
                    Function1 factory = (Function1) cachedFactory;
                    composer.q(false);
                    // The factory is passed with androidx.compose.foundation.layout.b_2.a, a null
                    // argument and the flag value 54.
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.b_2.a, null, composer, 54);
                }
                return unit;
            }
        }
    }
}
