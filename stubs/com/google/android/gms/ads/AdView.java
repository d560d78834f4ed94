// Stand-in for the Mobile Ads banner view: a plain grey strip that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF9E9E9E);
        setMinimumHeight(50);
    }
}
