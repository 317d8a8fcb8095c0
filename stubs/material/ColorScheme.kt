// Adapter: material.ColorScheme is androidx.compose.material3.ColorScheme, its colours as fields (accent is primary).
package material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val accent: Long = primary
    /**
     * onAccent likewise is just onPrimary, with no colour of its own.
     */
    @JvmField val onAccent: Long = onPrimary
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val onSecondary: Long = real.onSecondary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
}
