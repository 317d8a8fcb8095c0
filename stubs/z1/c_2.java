// Adapter: z1.c_2 is androidx.core.graphics.ColorUtils: b is compositeColors, d is setAlphaComponent.
package z1;

import androidx.core.graphics.ColorUtils;

public final class c_2 {
    private c_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
