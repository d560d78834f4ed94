// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package t;

public final class m_2 {
    public static s0.A_2 e(V.a_2 alignment, boolean propagateMinConstraints) {
        return new s0.A_2();
    }
}
