// Adapter: s0.u_2 merges androidx.compose.ui.graphics Color helpers; b is Color.copy(alpha = alpha), the field b is Color.Black, h Color.Unspecified; an instance is one boxed Color (new u_2(packed)).
package s0;

public final class u_2 implements bridge.Wrapper {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long h = 16L;
    private final long value;

    private u_2() {
        this(0L);
    }

    public u_2(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return bridge.Etf2Bridge.boxColor(value);
    }

    public static long b(float alpha, long color) {
        return bridge.ComposeBridge.withAlpha(alpha, color);
    }
}
