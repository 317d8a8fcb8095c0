package d;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Undoes one callback's registration with a dispatcher. It removes the callback from the deque,
 * and if that callback is the one in progress, it calls a() on it and clears it. It then drops
 * itself from the callback's set.
 */
public final class C_2 implements c_2 {
    public final E_2 t;
    public final v_2 s;

    public C_2(E_2 dispatcher, v_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        t = dispatcher;
        s = callback;
    }

    @Override
    public final void cancel() {
        E_2 dispatcher = t;
        ArrayDeque callbacks = dispatcher.b;
        v_2 callback = s;
        callbacks.remove(callback);
        // The callback in progress is cancelled before it is dropped.
        if (Intrinsics.areEqual(dispatcher.c, callback)) {
            callback.a();
            dispatcher.c = null;
        }
        callback.b.remove(this);
        lb.i_2 enabledChangedCallback = callback.c;
        // Invoking the hook lets the dispatcher recompute its enabled state now that the callback
        // is gone.
        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }
        // Cleared so that later changes to the callback no longer reach this dispatcher.
        callback.c = null;
    }
}
