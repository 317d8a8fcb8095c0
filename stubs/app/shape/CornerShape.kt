// Adapter: app.shape.CornerShape is androidx.compose.foundation.shape.RoundedCornerShape (a Shape), held as real.
package app.shape

import androidx.compose.ui.graphics.Shape

open class CornerShape(@JvmField val real: Shape) : Shape by real, bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is CornerShape && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
