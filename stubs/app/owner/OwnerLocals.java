// Adapter: app.owner.OwnerLocals is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent).
package app.owner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static app.lifecycle.ViewModelStoreOwner currentOwner(Object composer) {
        return app.lifecycle.ViewModelStoreOwner.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(Z.BridgeComposer.real(composer), 0));
    }
}
