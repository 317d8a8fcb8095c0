// Adapter: v.y_2 is androidx.compose.animation.core.DecayAnimationSpec<Float>, held as real.
package v

import androidx.compose.animation.core.DecayAnimationSpec

class y_2(@JvmField val real: DecayAnimationSpec<Float>) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
