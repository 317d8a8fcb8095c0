// Adapter helpers: real arrangements (Arrangement.Start, Top, SpaceBetween ...) wrapped in the code's names for them (B.T_2, B.c_2, B.d_2, B.g_2).
package bridge

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : B.T_2, Arrangement.Horizontal by real, Wrapper {
    override fun unwrap(): Any = real
    /**
     * Wrappers of the same arrangement are equal, yet none equals the bare library arrangement it
     * wraps.
     */
    override fun equals(other: Any?) = other is HorizontalArrangement && real == other.real
    override fun hashCode() = real.hashCode()
}

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : B.g_2, Arrangement.Vertical by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VerticalArrangement && real == other.real
    override fun hashCode() = real.hashCode()
}

class BothArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : B.f_2, Arrangement.HorizontalOrVertical by real, Wrapper {
    override val spacing = real.spacing
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is BothArrangement && real == other.real
    override fun hashCode() = real.hashCode()
}
