// Stand-in for AndroidX's OnContextAvailableListener.
package e;

public interface a_2 {
    void a(c.m_2 context);
}
