// Adapter: i2.Lifecycle is androidx.lifecycle.Lifecycle; a is its coroutine-scope slot (internalScopeRef), one per real lifecycle.
package i2;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class Lifecycle {
    /**
     * Slots live in a weak map keyed by the real lifecycle, not on it.
     */
    private static final Map<androidx.lifecycle.Lifecycle, AtomicReference<Object>> SLOTS = new WeakHashMap<>();

    public final androidx.lifecycle.Lifecycle real;
    public final AtomicReference<Object> a;

    private Lifecycle(androidx.lifecycle.Lifecycle real, AtomicReference<Object> a) {
        this.real = real;
        this.a = a;
    }

    public static Lifecycle of(androidx.lifecycle.Lifecycle real) {
        synchronized (SLOTS) {
            AtomicReference<Object> slot = SLOTS.get(real);
            if (slot == null) {
                slot = new AtomicReference<>();
                SLOTS.put(real, slot);
            }
            return new Lifecycle(real, slot);
        }
    }
}
