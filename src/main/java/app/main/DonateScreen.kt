/*
 * Lays out the donate screen: a long description, then a filled button that opens the donation
 * link and an outlined one that copies the account number. Both actions are ClickAction objects
 * built from the current context.
 */
package app.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ClickAction
import com.sytetro.firegate.R

/**
 * The donate screen's body (EtfUiKt.AppScaffold's content): why to donate, a button that opens the
 * donation link (ClickAction kind 5) and one that copies the account number with a toast (kind 6).
 */
@Composable
fun DonateContent(padding: PaddingValues) {
    val context = LocalContext.current
    // Keyed on the context: a recomposition reuses the same action, and a new context builds a new
    // one.
    val openLink = remember(context) { ClickAction(context, 5) }
    val copyAccount = remember(context) { ClickAction(context, 6) }
    // The scaffold's padding is applied first and the fixed 24dp inset inside it, so both add up
    // around the content.
    Column(
        modifier = Modifier.fillMaxWidth().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = stringResource(R.string.donate_desc_long), style = MaterialTheme.typography.bodyLarge)
        // Each click calls d() on the remembered action rather than building one per click.
        Button(onClick = { openLink.d() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.donate))
        }
        OutlinedButton(onClick = { copyAccount.d() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.donate_copy_account))
        }
    }
}
