// Stand-in for Compose's layout node factory: here a node is an Android ViewGroup.
package u0;

import android.content.Context;
import android.view.ViewGroup;

public interface n_2 {
    ViewGroup a(Context context);
}
