// Stand-in for a Compose node setter.
package u0;

import android.view.View;

public interface h_2 {
    void a(View node, Object value);
}
