// Adapter: app.ui.motion.PaletteLocals is androidx.compose.material3.ColorSchemeKt; LOCAL is LocalColorScheme, seen as Palette (read through the composer's consume).
package app.ui.motion;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((ColorScheme) scheme));

    private PaletteLocals() {
    }
}
