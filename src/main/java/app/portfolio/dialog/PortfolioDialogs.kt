/*
 * Shows a portfolio's details in an alert dialog titled with its nickname, or with its ticker when
 * the nickname is empty.
 */
@file:JvmName("PortfolioDialogs")

package app.portfolio.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.portfolio.ui.PortfolioScreens
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio

/** A portfolio's details in a dialog, titled with its nickname; Close or outside closes it. */
@Composable
fun PortfolioDialog(portfolio: Portfolio, onDismiss: kb.a_2) {
    // A tap outside and the Close button both call onDismiss.d(), so the caller handles closing in
    // one place.
    AlertDialog(
        onDismissRequest = { onDismiss.d() },
        confirmButton = { TextButton(onClick = { onDismiss.d() }) { Text(stringResource(R.string.close)) } },
        title = { Text(portfolio.nickname.ifEmpty { portfolio.ticker }) },
        text = { PortfolioScreens.PortfolioDetails(portfolio, Modifier) },
    )
}
