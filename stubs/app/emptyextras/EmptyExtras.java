// Adapter: app.emptyextras.EmptyExtras.INSTANCE is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.emptyextras;

public final class EmptyExtras extends app.extras.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
