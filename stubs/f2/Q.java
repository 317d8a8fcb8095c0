// Adapter: f2.Q is androidx.lifecycle.ViewModelStoreOwner (a wrapper over the real owner, as LocalViewModelStoreOwner gives it; of() also keeps HasDefaultViewModelProviderFactory as f2.i_2).
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class Q implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    protected Q(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static Q of(ViewModelStoreOwner real) {
        if (real == null || real instanceof Q) {
            return (Q) real;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new Q(real);
    }

    /** The real owner of an owner that may be wrapped. */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Q ? ((Q) owner).real : owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q && ((Q) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static final class WithDefaults extends Q implements i_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
