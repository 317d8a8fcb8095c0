// Adapter: Kb.HandlerDispatcher is kotlinx.coroutines.android.HandlerContext (the main dispatcher): C = its immediate dispatcher.
package Kb;

public final class HandlerDispatcher {
    public final Qb.CoroutineDispatcher C;

    public HandlerDispatcher(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.C = new Qb.CoroutineDispatcher(real.getImmediate());
    }
}
