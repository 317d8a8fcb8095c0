// Adapter: app.lazy.LazyValue is kotlin.Lazy (an interface under Xa.g_2).
package app.lazy;

public interface LazyValue extends Xa.g_2<Object> {
    static LazyValue of(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
