// Adapter: A3.g_2 is androidx.lifecycle.viewmodel.CreationExtras; it holds the real extras.
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras itself (same entries as the real one), so it passes wherever the library takes extras. */
public class g_2 extends CreationExtras {
    public final CreationExtras real;

    public g_2(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
