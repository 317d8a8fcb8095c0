// Compose calls for the card branch's names: Modifier.composed with a compiled factory, and the drag gestures of a reorderable item's handle.
@file:JvmName("CardBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridge

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Delete

/** Modifier.composed(factory): the factory gets the modifier and the composer adapter, as compiled code takes them. */
fun composedModifier(modifier: Any?, factory: kb.f_2): Modifier = modifier(modifier).composed {
    modifier(factory.i(l0.q_2.of(this), Z.BridgeComposer.wrap(currentComposer), 0))
}

/**
 * pointerInput(key, enabled) running detectDragGesturesAfterLongPress while enabled (the order list says "long-press and drag"): the start offset goes to
 * onStart as r0.c_2, each move to onDrag as (E0.r_2 change, r0.c_2 amount), end and cancel to onStop.
 */
fun dragGestures(modifier: Any?, key: Any?, enabled: Boolean, onStart: kb.c_2, onStop: kb.a_2, onDrag: kb.e_2): Modifier =
    modifier(modifier).pointerInput(key, enabled) {
        if (enabled) {
            detectDragGesturesAfterLongPress(
                onDragStart = { onStart.k(r0.c_2(it.packedValue)) },
                onDragEnd = { onStop.d() },
                onDragCancel = { onStop.d() },
                onDrag = { change, amount -> onDrag.j(E0.r_2(change), r0.c_2(amount.packedValue)) },
            )
        }
    }

/** The report detail's top bar: back on the left, delete on the right, titled "Report". */
@androidx.compose.runtime.Composable
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun reportTopBar(onBack: kb.a_2, onDelete: kb.a_2) {
    app.ui.common.AppTopBar(
        title = androidx.compose.ui.res.stringResource(com.sytetro.firegate.R.string.report),
        navigationIcon = { app.ui.common.BackIconButton { onBack.d() } },
        actions = {
            androidx.compose.material3.IconButton(onClick = { onDelete.d() }) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Filled.Delete,
                    contentDescription = androidx.compose.ui.res.stringResource(com.sytetro.firegate.R.string.delete),
                )
            }
        },
    )
}

/** One transaction of a report's history: buy or sell, date, price with commission, quantity. */
@androidx.compose.runtime.Composable
fun reportTransactionRow(transaction: com.sytetro.model.Transaction, format: java.text.NumberFormat) {
    val isBuy = transaction.type == "buy"
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(
            text = androidx.compose.ui.res.stringResource(if (isBuy) com.sytetro.firegate.R.string.buy else com.sytetro.firegate.R.string.sell),
            modifier = Modifier.weight(0.5f),
            color = if (isBuy) app.portfolio.ui.common.AppColors.Buy else app.portfolio.ui.common.AppColors.Sell,
        )
        androidx.compose.material3.Text(text = transaction.date ?: "", modifier = Modifier.weight(1f))
        androidx.compose.material3.Text(text = format.format(transaction.priceWithCommission), modifier = Modifier.weight(1f))
        androidx.compose.material3.Text(text = transaction.size.toString(), modifier = Modifier.weight(0.5f))
    }
}

/** A date as a text; a tap opens the date picker, and the picked date goes to onDateChange. */
@androidx.compose.runtime.Composable
fun dateField(date: String, onDateChange: kb.c_2) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.Text(text = date, modifier = Modifier.clickable { open.value = true })
    if (open.value) {
        app.ui.common.DateSelectDialog(date, { onDateChange.k(it); open.value = false }, { open.value = false })
    }
}
