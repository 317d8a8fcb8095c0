// Adapter: app.futures.FutureListener is androidx.concurrent.futures.AbstractResolveableFuture.Listener (a type the merged AtomicHelper methods name).
package app.futures;

public class FutureListener {
}
