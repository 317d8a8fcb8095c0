// Adapter: app.saveable.RegistryLocals.LOCAL is androidx.compose.runtime.saveable.LocalSaveableStateRegistry (seen as app.saveable.SaveableRegistry).
package app.saveable;

public final class RegistryLocals {
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            registry -> registry == null ? null : new SaveableRegistry((androidx.compose.runtime.saveable.SaveableStateRegistry) registry));

    private RegistryLocals() {
    }
}
