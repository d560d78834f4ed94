// Stand-in for Kotlin's Intrinsics.
package P4;

import java.util.Objects;

public final class j_2 {
    public static void f(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void k(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
