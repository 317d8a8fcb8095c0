/*
 * Shows a two-button alert dialog whose title, body and button labels come from string resources;
 * the caller decides what confirm and dismiss do.
 */
package permission

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sytetro.firegate.R

/** Asks for notification-listener access; grant runs onConfirm, later runs onDismiss. */
@Composable
fun PermissionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Tapping outside the dialog or pressing back also calls onDismiss, the same handler as the
    // later button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.auto_transaction_settings)) },
        text = { Text(stringResource(R.string.auto_transaction_settings_desc)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.grant_permission)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.later)) } }
    )
}
