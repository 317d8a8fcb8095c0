// Adapter: Wa.a_2 is javax.inject.Provider.
package Wa;

public interface a_2 extends javax.inject.Provider<Object> {
}
