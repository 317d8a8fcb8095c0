/*
 * Renders one row of the reorderable portfolio list: a rounded surface holding the display name,
 * the ticker and a drag-handle icon. CreatePortfolioViewModel calls it with the item scope, the
 * portfolio and the drag flag.
 */
package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.reorder.ReorderableItem
import com.sytetro.model.Portfolio

/**
 * One portfolio of the order list: its nickname and ticker, raised while dragged, and a handle
 * that starts the drag (the reorderable item's draggable handle).
 */
@Composable
fun ReorderPortfolioRow(item: ReorderableItem, portfolio: Portfolio, isDragging: Boolean) {
    // Only the shadow depends on isDragging, at 8 dp while dragged and 0 otherwise; the tonal
    // elevation stays at 2 dp.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 2.dp,
        shadowElevation = if (isDragging) 8.dp else 0.dp,
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // An empty nickname falls back to the ticker, so nickname "" with ticker "VOO" shows
            // VOO in both texts. weight(1f) lets the name fill the free width.
            Text(text = portfolio.nickname.ifEmpty { portfolio.ticker }, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(text = portfolio.ticker, modifier = Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.bodyMedium)
            // Only the icon carries the draggable-handle modifier, so a drag starts from the
            // handle and not from the rest of the row.
            Icon(imageVector = Icons.Filled.DragHandle, contentDescription = "reorder", modifier = bridge.modifier(item.draggableHandle(Modifier, noDragStart, noDragStop)))
        }
    }
}

/**
 * Start and stop callbacks that do nothing, given to draggableHandle.
 */
private val noDragStart = object : kb.c_2 {
    override fun k(p1: Any?): Any = Unit
}

private val noDragStop = object : kb.a_2 {
    override fun d(): Any = Unit
}
