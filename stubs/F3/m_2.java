// Stand-in for Guava's RegularImmutableMap.create.
package F3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public static Map a(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map map = new HashMap();
        for (int i = 0; i < n; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
