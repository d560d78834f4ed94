// Stand-in for Compose's columnMeasurePolicy.
package t;

public final class q_2 {
    public static s_2 a(i_2 arrangement, V.a_2 alignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
