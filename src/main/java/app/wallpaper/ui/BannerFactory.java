/*
 * Function1 whose invoke casts its argument to Context and returns a new AdView on every call;
 * index is kept in a public field.
 */
package app.wallpaper.ui;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

/**
 * Banner factory: a banner ad view for the given context.
 */
public final class BannerFactory implements Function1 {
    public final int index;

    public BannerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        return new AdView((Context) p0);
    }
}
