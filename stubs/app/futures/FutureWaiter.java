// Adapter: app.futures.FutureWaiter is androidx.concurrent.futures.AbstractResolveableFuture.Waiter (a type the merged AtomicHelper methods name).
package app.futures;

public class FutureWaiter {
}
