// Adapter: app.ui.motion.ThemeColors is androidx.compose.material3.ColorScheme as the code reads it (ThemeLocals.localColors); iconTint is onPrimary, the colour of content on a filled button.
package app.ui.motion

import androidx.compose.material3.ColorScheme

open class ThemeColors(@JvmField val real: ColorScheme) {
    @JvmField val iconTint = real.onPrimary.value.toLong()
}
