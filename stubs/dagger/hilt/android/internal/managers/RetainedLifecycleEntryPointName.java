// Adapter: a public name for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (its outer class is package-private), so injector.Binder can extend it.
package dagger.hilt.android.internal.managers;

public interface RetainedLifecycleEntryPointName extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
