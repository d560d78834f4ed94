// Stand-in for Compose's mutable state: a changed value schedules a new pass.
package J;

import java.util.Objects;

public final class a0_2 {
    private volatile Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Reruns all content, unlike Compose, which recomposes only readers.
            p_2.schedule();
        }
    }
}
