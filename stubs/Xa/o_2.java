// Adapter: Xa.o_2 is kotlin.SynchronizedLazyImpl (internal in the stdlib), made by kotlin.LazyKt.lazy (a core.Lazy); it delegates to the real lazy.
package Xa;

public final class o_2<T> implements core.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public o_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public o_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
