// Adapter: B.j0_2 is androidx.compose.foundation.layout.PaddingValues (an interface under it and app.layout.InsetValues; of() links a real one).
package B

import androidx.compose.foundation.layout.PaddingValues

interface j0_2 : PaddingValues, app.layout.InsetValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): j0_2 = real as? j0_2 ?: PaddingLink(real)
    }
}

private class PaddingLink(private val real: PaddingValues) : j0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingLink && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
