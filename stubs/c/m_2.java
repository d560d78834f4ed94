// Stand-in for AndroidX's ComponentActivity: fires its context-available listeners in onCreate.
package c;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class m_2 extends Activity {
    private final ArrayList<e.a_2> listeners = new ArrayList<>();

    public final void addOnContextAvailableListener(e.a_2 listener) {
        // Late listeners never fire, whereas ComponentActivity would call them at once.
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.a_2 listener : listeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
