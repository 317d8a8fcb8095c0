// Adapter: app.lifecycle.DefaultFactoryOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultViewModelCreationExtras as defaultCreationExtras).
package app.lifecycle;

public interface DefaultFactoryOwner {
    app.extras.CreationExtras defaultCreationExtras();
}
