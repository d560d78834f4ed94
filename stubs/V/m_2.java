// Stand-in for Compose's materializeModifier.
package V;

public final class m_2 {
    public static l_2 d(J.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
