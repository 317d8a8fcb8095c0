// Adapter: graphics.Colors is androidx.compose.ui.graphics.Color's helpers (copy with alpha).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return bridge.ComposeBridge.withAlpha(alpha, color);
    }
}
