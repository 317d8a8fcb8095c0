// Adapter: W5.LazyKt.Q(initializer) is kotlin.LazyKt.lazy.
package W5;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> kb.Lazy<T> Q(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        // Unlike kotlin's lazy, toString here is Object's default.
        return new kb.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
