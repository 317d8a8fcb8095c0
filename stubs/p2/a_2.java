// Adapter: p2.a_2 is the callback lambda of androidx.work's Deferred.asListenableFuture; only its class is used (the completer's first tag).
package p2;

public final class a_2 {
    private a_2() {
    }
}
