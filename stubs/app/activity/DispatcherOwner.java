// Adapter: app.activity.DispatcherOwner is androidx.lifecycle.LifecycleOwner (the owner a back callback is bound to).
package app.activity;

public interface DispatcherOwner extends androidx.lifecycle.LifecycleOwner {
}
