package vrtype

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The VR trade table's order-size choice: one chip per size in [VrTypeProvider.ORDER_SIZES], the selected one checked. */
@Composable
fun OrderSizeChips(selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        VrTypeProvider.ORDER_SIZES.forEachIndexed { index, size ->
            FilterChip(selected = index == selectedIndex, onClick = { onSelect(index) }, label = { Text(size.toString()) })
        }
    }
}
