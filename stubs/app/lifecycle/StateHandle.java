// Adapter: app.lifecycle.StateHandle is androidx.lifecycle.SavedStateHandle (final, so held in field real).
package app.lifecycle;

import androidx.lifecycle.SavedStateHandle;

public final class StateHandle {
    public final SavedStateHandle real;

    public StateHandle(SavedStateHandle real) {
        this.real = real;
    }

    public <T> T get(String key) {
        return real.get(key);
    }
}
