// Adapter: state.Holders.newHolder is java.util.concurrent.atomic.AtomicReference's constructor (an empty holder).
package state;

import java.util.concurrent.atomic.AtomicReference;

public final class Holders {
    private Holders() {}

    public static AtomicReference<Object> newHolder() {
        return new AtomicReference<>();
    }
}
