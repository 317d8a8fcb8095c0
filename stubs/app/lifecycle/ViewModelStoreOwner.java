// Adapter: app.lifecycle.ViewModelStoreOwner is androidx.lifecycle.ViewModelStoreOwner (wrapper over the real owner; OwnerLocals makes it).
package app.lifecycle;

import androidx.lifecycle.ViewModelStore;

public class ViewModelStoreOwner implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** The owner as the code's name for it: one with default creation extras when the real one has them. */
    public static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new ViewModelStoreOwner(real);
    }

    static final class WithDefaults extends ViewModelStoreOwner implements DefaultFactoryOwner {
        WithDefaults(androidx.lifecycle.ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public app.extras.CreationExtras defaultCreationExtras() {
            return new app.extras.CreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
