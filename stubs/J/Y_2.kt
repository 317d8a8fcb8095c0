// Adapter: J.Y_2 is androidx.compose.foundation.text.KeyboardOptions, held as real; (unused, imeAction, defaults mask 119 = only imeAction given).
package J

import androidx.compose.foundation.text.KeyboardOptions

class Y_2(@Suppress("UNUSED_PARAMETER") unused: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: KeyboardOptions = bridge.keyboardOptions(0, imeAction)
}
