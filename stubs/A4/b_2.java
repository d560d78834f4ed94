// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, answering as a map keyed by Class.
package A4;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map byName;

    public b_2(Map byName) {
        this.byName = byName;
    }

    @Override
    public Set entrySet() {
        Map byClass = new HashMap();
        for (Object name : byName.keySet()) {
            try {
                byClass.put(Class.forName((String) name), byName.get(name));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return byClass.entrySet();
    }
}
