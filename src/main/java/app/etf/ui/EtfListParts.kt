/*
 * Small composables shared by the ETF screens: the RSI value coloured by band, header labels, the
 * sort button, tags, the main button, the error dialog and the bottom sheet of a tapped ETF.
 * Callbacks arrive as functions returning Any? and are wrapped in lambdas, so their results are
 * dropped where Compose expects Unit. Colours arrive as Long and become Color through toULong.
 * Number text goes through the private NumberFormatsText, which rounds with
 * app.format.NumberFormats.
 */
@file:JvmName("EtfListParts")

package app.etf.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.details.MoreDetailsButton
import app.nav.EtfDetailsRoute
import androidx.compose.runtime.currentComposer
import com.sytetro.firegate.R
import com.sytetro.model.Etf

/** An RSI value in its band's colour (w9.a_2): under 5, under 10, under 15, 15 and over. */
@Composable
fun RsiText(rsi: Float, maxRsi: Float, modifier: Modifier = Modifier) {
    // The first matching bound wins. An rsi of 7.3 fails < 5 and passes < 10, giving T; exactly 15
    // falls to b0, and NaN fails every comparison and also gets b0.
    val band = when {
        rsi < 5f -> w9.a_2.H
        rsi < 10f -> w9.a_2.T
        rsi < 15f -> w9.a_2.X
        else -> w9.a_2.b0
    }
    // Color(ULong) takes the packed colour bits as they stand, so the band's value is
    // reinterpreted rather than converted.
    Text(
        text = NumberFormatsText.oneDecimal(rsi),
        modifier = modifier,
        color = Color(band.toULong()),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A column label of the ETF list's header row. */
@Composable
fun HeaderLabel(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The sort selector above the ETF list: the current sort's label with the sort icon; a click opens the sort sheet. */
@Composable
fun SortButton(label: String, icon: ImageVector, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.padding(start = 4.dp).size(18.dp))
    }
}

/** A small rounded tag, e.g. a portfolio's version ("Ver 3"). */
@Composable
fun VersionTag(text: String, containerColor: Long, contentColor: Long) {
    Surface(shape = RoundedCornerShape(4.dp), color = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) {
        Text(text = text, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** The screens' main action button in the given colours. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier, containerColor: Long, contentColor: Long, enabled: Boolean, onClick: () -> Any?) {
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
    ) {
        Text(text = text)
    }
}

/** A load error of a screen: the message, closed by its button or by dismissing. */
@Composable
fun ErrorPopup(message: String, onDismiss: () -> Any?) {
    // A dismiss request, such as back or a tap outside, calls onDismiss, and so does the close
    // button. The dialog stays up as long as the caller keeps composing it.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
        title = { Text(stringResource(R.string.error_occurrence)) },
        text = { Text(message) },
    )
}

/**
 * The ETF tapped in the list: its ticker, price and RSI against the recommended RSI. "More details"
 * hands [onNavigate] the ETF's detail page and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EtfSheet(etf: Etf, onNavigate: (Any?) -> Any?, onClose: () -> Any?) {
    // Dismissing the sheet by swiping it away or tapping outside it calls onClose, the same
    // callback the details button ends with.
    ModalBottomSheet(onDismissRequest = { onClose() }) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = etf.ticker, style = MaterialTheme.typography.titleLarge)
            // A blank or empty sector hides the line altogether.
            if (etf.sector.isNotBlank()) {
                Text(text = etf.sector, style = MaterialTheme.typography.bodyMedium)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = stringResource(R.string.price), style = MaterialTheme.typography.bodyMedium)
                // The price is shown with two decimals; the RSI value beside it uses one.
                Text(text = NumberFormatsText.twoDecimals(etf.p), style = MaterialTheme.typography.bodyMedium)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = stringResource(R.string.rsi), style = MaterialTheme.typography.bodyMedium)
                RsiText(etf.rsi, etf.max_rsi)
                // toInt truncates toward zero, so a recommended RSI of 29.8 shows as 29.
                Text(
                    text = stringResource(R.string.recommend_rsi_with_param, etf.max_rsi.toInt()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // onNavigate receives the route built from this sheet's ETF before onClose runs, both
            // on the same click.
            TextButton(
                onClick = {
                    onNavigate(EtfDetailsRoute(etf))
                    onClose()
                },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            ) {
                // The label is drawn with a value built from the TextButton's content scope (this)
                // and the current composer, with changed flags 0.
                MoreDetailsButton.INSTANCE.i(B.r0_2(this), Z.BridgeComposer.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * oneDecimal prints NumberFormats.round(1, value) with its plain toString. twoDecimals formats the
 * two-place rounding through NumberFormats.getDecimalFormat().
 */
private object NumberFormatsText {
    fun oneDecimal(value: Float): String = app.format.NumberFormats.round(1, value).toString()

    fun twoDecimals(value: Float): String = app.format.NumberFormats.getDecimalFormat().format(app.format.NumberFormats.round(2, value))
}
