// Adapter: graphics.ColorUtils is androidx.compose.ui.graphics.Color's helpers (copy with alpha), as graphics.Colors.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
