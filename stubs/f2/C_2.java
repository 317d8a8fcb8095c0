// Adapter: f2.C_2 is androidx.lifecycle.SavedStateHandle (final, so held in field real); lifecycle.SavedStateHandle, app.lifecycle.StateHandle and data.AppDatabase are its names below it, in one chain.
package f2;

import androidx.lifecycle.SavedStateHandle;

public class C_2 {
    public final SavedStateHandle real;

    public C_2(SavedStateHandle real) {
        this.real = real;
    }

    public <T> T get(String key) {
        return real.get(key);
    }
}
