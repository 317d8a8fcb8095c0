// Adapter: C.D_2 is androidx.compose.foundation.lazy.LazyListState (final, so held as real; one wrapper per real state).
package C;

public final class D_2 implements bridge.Wrapper {
    private static final java.util.Map<androidx.compose.foundation.lazy.LazyListState, D_2> WRAPPERS = new java.util.WeakHashMap<>();

    public final androidx.compose.foundation.lazy.LazyListState real;

    private D_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    public static synchronized D_2 of(androidx.compose.foundation.lazy.LazyListState real) {
        return WRAPPERS.computeIfAbsent(real, D_2::new);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
