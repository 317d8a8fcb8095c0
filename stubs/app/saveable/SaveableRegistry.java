// Adapter: app.saveable.SaveableRegistry is androidx.compose.runtime.saveable.SaveableStateRegistry, held as real.
package app.saveable;

public class SaveableRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }
}
