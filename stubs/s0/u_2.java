// Adapter: s0.u_2 merges androidx.compose.ui.graphics Color helpers; b is Color.copy(alpha = alpha), the field b is Color.Black, h Color.Unspecified.
package s0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long h = 16L;
    private u_2() {
    }

    public static long b(float alpha, long color) {
        return bridge.ComposeBridge.withAlpha(alpha, color);
    }
}
