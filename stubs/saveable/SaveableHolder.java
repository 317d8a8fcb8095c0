// Adapter: saveable.SaveableHolder is androidx.compose.runtime.saveable.SaveableStateHolder.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
