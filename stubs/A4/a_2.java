// Stand-in for Dagger's DoubleCheck: makes its provider's instance once.
package A4;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public Object b;

    @Override
    public synchronized Object get() {
        if (b == c) {
            b = a.get();
        }
        return b;
    }
}
