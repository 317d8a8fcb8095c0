// Adapter: app.lifecycle.LifecycleState is androidx.lifecycle.Lifecycle.State (same constants in the same order; of() maps a real one).
package app.lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static Object of(Object value) {
        return value instanceof androidx.lifecycle.Lifecycle.State ? values()[((Enum) value).ordinal()] : value;
    }
}
