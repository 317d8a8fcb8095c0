// Adapter: inject.Provider is javax.inject.Provider (as dagger.internal.Provider extends it).
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
