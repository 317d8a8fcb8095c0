/*
 * Ties a back callback's registration with a dispatcher to a lifecycle. The constructor starts
 * observing the lifecycle. ON_START appends the callback to the dispatcher's deque and keeps a C_2
 * for it, ON_STOP cancels that registration, and ON_DESTROY detaches everything through cancel().
 */
package d;

import kotlin.jvm.internal.Intrinsics;

public final class B_2 implements f2.o_2, c_2 {
    public C_2 u;
    public final E_2 v;
    public final f2.F_2 s;
    public final v_2 t;

    public B_2(E_2 dispatcher, f2.F_2 lifecycle, v_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        v = dispatcher;
        s = lifecycle;
        t = callback;
        // Registering in the constructor means events arrive from construction onward.
        lifecycle.a(this);
    }

    @Override
    public final void i(f2.q_2 source, f2.m_2 event) {
        if (event == f2.m_2.ON_START) {
            E_2 dispatcher = v;
            v_2 callback = t;
            Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
            dispatcher.b.addLast(callback);
            C_2 cancellable = new C_2(dispatcher, callback);
            // Adding the C_2 to the callback's set b lets the callback cancel this registration
            // itself.
            callback.b.add(cancellable);
            dispatcher.e();
            // The hook lets the callback ask the dispatcher to recompute its enabled callbacks.
            callback.c = new D_2(0, dispatcher, E_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
            u = cancellable;
            return;
        }
        if (event == f2.m_2.ON_STOP) {
            C_2 current = u;
            if (current != null) {
                // u is left set after a stop; the next ON_START replaces it with a fresh C_2.
                current.cancel();
            }
        } else if (event == f2.m_2.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        // The observer is removed first, so no further event can re-register the callback during
        // teardown.
        s.m(this);
        t.b.remove(this);
        C_2 current = u;
        if (current != null) {
            current.cancel();
        }
        u = null;
    }
}
