/*
 * Handles a consent-form result for MainActivity. It logs any error, and once the activity's
 * consent information reports a() as true, it runs the consent callback. The activity's shared
 * consentCallbackCalled flag guards that run.
 */
package app.wallpaper.ui;

import android.util.Log;

import com.green.naturewallpaper.unique.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoListener {
    public final MainActivity activity;
    public final Function0 consentCallback;

    public ConsentInfoListener(MainActivity activity, Function0 consentCallback) {
        this.activity = activity;
        this.consentCallback = consentCallback;
    }

    public final void handleConsentStatus(D3.a_2 formError) {
        Log.w("TAG",
                String.format("%s: %s", formError != null ? Integer.valueOf(formError.b) : null, formError != null ? formError.a : null));
        v3.N_2 consentInformation = this.activity.consentInformation;
        // consentInformation must be assigned on the activity before this runs; otherwise an
        // exception is thrown here.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        AtomicBoolean callbackCalled = this.activity.consentCallbackCalled;
        if (consentInformation.a() && !callbackCalled.get()) {
            // The flag is set before the callback is invoked, and once it is set, later calls skip
            // the callback.
            callbackCalled.set(true);
            this.consentCallback.invoke();
        }
    }
}
