// Adapter: graphics.Colors is androidx.compose.ui.graphics.Color's helpers (copy with alpha) and the colours the code names (Black, the badge colour).
package graphics;

public final class Colors {
    /** Color.Black. */
    public static final long BLACK = s0.u_2.b;
    /** The beta badge's orange (orange_900, #E65100). */
    public static final long BADGE_COLOR = 0xFFE65100L << 32;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return bridge.ComposeBridge.withAlpha(alpha, color);
    }
}
