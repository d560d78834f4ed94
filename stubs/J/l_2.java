// Stand-in for Compose's Composer.Empty sentinel.
package J;

public final class l_2 {
    public static final Object a = new Object();
}
