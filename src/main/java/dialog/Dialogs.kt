/*
 * Two Material 3 alert dialogs. One is a confirm dialog with separate handlers for its two buttons
 * and for dismissal. The other lists options as tappable rows under the select-portfolio title,
 * with a cancel button. Neither dialog hides itself: it shows while composed, so callers stop
 * showing it from their handlers.
 */
package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio

/** A confirm dialog: OK runs onConfirm, the dismiss text runs onDismiss, outside taps onDismissRequest. */
@Composable
fun AppDialog(
    title: String,
    text: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit = onDismiss,
    confirmText: String = stringResource(android.R.string.ok),
) {
    // onDismissRequest defaults to onDismiss, so a back press or an outside tap acts like the
    // dismiss button unless the caller passes another handler.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } }
    )
}

/** One row per option (a portfolio shows its ticker and nickname); a tap picks it. */
@Composable
fun <T> ListSelectionDialog(options: List<T>, onSelect: (T) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.select_portfolio)) },
        text = {
            Column {
                for (option in options) {
                    // trim removes the edge space left when a portfolio's ticker or nickname is
                    // empty. Options that are not portfolios show their toString.
                    val label = if (option is Portfolio) "${option.ticker} ${option.nickname}".trim() else option.toString()
                    // clickable comes before padding, so the whole padded, full-width row is the
                    // tap target, not just the text.
                    Text(
                        text = label,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 12.dp)
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } }
    )
}
