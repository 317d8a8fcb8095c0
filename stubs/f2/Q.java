// Adapter: f2.Q is androidx.lifecycle.ViewModelStoreOwner (LocalViewModelStoreOwner's value); it holds the real owner.
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Answers as f2.i_2 too: the real owner's default factory and extras, or the library's fallbacks. */
public final class Q implements ViewModelStoreOwner, i_2 {
    public final ViewModelStoreOwner real;

    private Q(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static Q of(ViewModelStoreOwner real) {
        if (real == null || real instanceof Q) {
            return (Q) real;
        }
        return new Q(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Q implements this interface even when the wrapped owner does not; the fallbacks,
        // NewInstanceFactory and empty extras, match what ViewModelProvider picks for such an
        // owner.
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
