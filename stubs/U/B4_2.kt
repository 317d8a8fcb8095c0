// Adapter: U.B4_2 is androidx.compose.material3.Typography, its styles as fields a..o in declaration order (displayLarge .. labelSmall).
package U

import T0.I_2
import androidx.compose.material3.Typography

class B4_2(@JvmField val real: Typography) {
    @JvmField val a = I_2(real.displayLarge)
    @JvmField val b = I_2(real.displayMedium)
    @JvmField val c = I_2(real.displaySmall)
    @JvmField val d = I_2(real.headlineLarge)
    @JvmField val e = I_2(real.headlineMedium)
    @JvmField val f = I_2(real.headlineSmall)
    @JvmField val g = I_2(real.titleLarge)
    @JvmField val h = I_2(real.titleMedium)
    @JvmField val i = I_2(real.titleSmall)
    @JvmField val j = I_2(real.bodyLarge)
    @JvmField val k = I_2(real.bodyMedium)
    @JvmField val l = I_2(real.bodySmall)
    @JvmField val m = I_2(real.labelLarge)
    @JvmField val n = I_2(real.labelMedium)
    @JvmField val o = I_2(real.labelSmall)
}
