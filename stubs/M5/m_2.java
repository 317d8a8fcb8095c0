// Adapter: M5.m_2 is androidx.concurrent.futures.AbstractResolvableFuture (the future an AtomicHelper works on).
package M5;

public abstract class m_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
