// Stand-in for Navigation's NavBackStackEntry: its arguments come from the route's query, as the
// destination's pattern names them.
package androidx.navigation;

import android.os.Bundle;

public final class g {
    final String route;
    String pattern = "";

    g(String route) {
        this.route = route;
    }

    public Bundle g() {
        Bundle arguments = new Bundle();
        int query = route.indexOf('?');
        for (String pair : query < 0 ? new String[0] : route.substring(query + 1).split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2 && pattern.contains("{" + keyValue[0] + "}")) {
                // Values are stored raw as strings, without URL decoding or declared types.
                arguments.putString(keyValue[0], keyValue[1]);
            }
        }
        return arguments;
    }
}
