// Adapter: y.m_2 is androidx.compose.foundation.gestures.DefaultFlingBehavior over a decay spec (v.y_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class m_2 private constructor(private val real: DefaultFlingBehavior) : T_2, FlingBehavior by real {
    @Suppress("UNCHECKED_CAST")
    constructor(decay: v.y_2) : this(DefaultFlingBehavior(decay.real as androidx.compose.animation.core.DecayAnimationSpec<Float>))

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
