// Adapter: app.lifecyclelocal.LifecycleLocals.LOCAL is androidx.lifecycle.compose.LocalLifecycleOwner (seen as app.lifecycle.LifecycleOwner).
package app.lifecyclelocal;

import androidx.lifecycle.Lifecycle;

public final class LifecycleLocals {
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> new app.lifecycle.LifecycleOwner() {
                @Override
                public Lifecycle getLifecycle() {
                    return ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
                }
            });

    private LifecycleLocals() {
    }
}
