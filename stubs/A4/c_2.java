// Stand-in for Dagger's Provider.
package A4;

public interface c_2 extends javax.inject.Provider {
}
