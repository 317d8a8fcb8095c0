// Adapter: f2.P is androidx.lifecycle.ViewModelStore; it holds the real store.
package f2;

import androidx.lifecycle.ViewModelStore;

public final class P {
    public final ViewModelStore real;

    public P(ViewModelStore real) {
        this.real = real;
    }
}
