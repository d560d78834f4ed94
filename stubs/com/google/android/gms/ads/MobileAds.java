// Stand-in for the Mobile Ads SDK's initialisation: it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {
    }
}
