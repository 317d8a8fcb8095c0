// Adapter: lifecycle.LifecycleEvent is androidx.lifecycle.Lifecycle.Event (an enum: values() gives the real constants).
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    private LifecycleEvent() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
