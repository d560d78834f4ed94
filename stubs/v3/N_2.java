// Stand-in for the User Messaging Platform's ConsentInformation: its update finds consent not
// required, so ads may then be requested.
package v3;

import android.app.Activity;

import java.util.function.Consumer;

public final class N_2 {
    private boolean updated;

    public boolean a() {
        return updated;
    }

    public void requestConsentInfoUpdate(Activity activity, Consumer<D3.a_2> onDone) {
        updated = true;
        // Finishes at once, whereas the real request is asynchronous.
        onDone.accept(null);
    }
}
