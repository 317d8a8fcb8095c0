// Adapter: app.futures.ResolvableFuture is androidx.concurrent.futures.ResolvableFuture (a type the merged AtomicHelper methods name).
package app.futures;

public class ResolvableFuture {
}
