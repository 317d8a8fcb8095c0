// Adapter: l1.k_2 is androidx.concurrent.futures.ResolvableFuture (final there; the same future over AbstractResolvableFuture): set, setException (also as k).
package l1;

public final class k_2<V> extends M5.m_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public boolean k(Throwable error) {
        return setException(error);
    }
}
