// Adapter: app.ui.motion.Palette is androidx.compose.material3.ColorScheme as the code reads it (PaletteLocals.LOCAL; a ThemeColors): textColor is onSurface, cardColor surface.
package app.ui.motion

import androidx.compose.material3.ColorScheme

class Palette(real: ColorScheme) : ThemeColors(real) {
    @JvmField val textColor = real.onSurface.value.toLong()
    @JvmField val cardColor = real.surface.value.toLong()
}
