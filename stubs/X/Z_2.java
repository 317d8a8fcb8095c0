// Adapter: X.Z_2 is the completion handler of androidx.work's Deferred.asListenableFuture (ListenableFutureKt): on completion it resolves the completer with the result, the cancellation or the error. The int is the compiled lambda's kind and is not used.
package X;

import java.util.concurrent.CancellationException;

public final class Z_2 implements kb.c_2 {
    public final l1.h_2 completer;
    public final wb.E_2 deferred;

    public Z_2(l1.h_2 completer, int kind, wb.E_2 deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Object k(Object cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
