// Adapter: app.ui.motion.ThemeLocals is androidx.compose.material3.ColorSchemeKt; localColors is LocalColorScheme, seen as ThemeColors (read through the composer's consume).
package app.ui.motion;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final Z.N0_2 localColors = new Z.N0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    private ThemeLocals() {
    }
}
