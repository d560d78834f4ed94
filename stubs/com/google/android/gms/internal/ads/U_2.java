// Stand-in for Compose's Updater.set of the composite key hash.
package com.google.android.gms.internal.ads;

public final class U_2 {
    public static void o(int hash, J.p_2 composer, int key, u0.h_2 setter) {
        J.d_2.R(composer, setter, key);
    }
}
