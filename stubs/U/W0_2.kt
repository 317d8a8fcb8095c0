// Adapter: U.W0_2 is androidx.compose.material3.DatePickerState, held as real; b() is selectedDateMillis.
package U

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class W0_2(@JvmField val real: DatePickerState) : bridge.Wrapper {
    fun b(): Long? = real.selectedDateMillis

    override fun unwrap(): Any = real
}
