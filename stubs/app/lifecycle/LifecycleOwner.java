// Adapter: app.lifecycle.LifecycleOwner is androidx.lifecycle.LifecycleOwner.
package app.lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
