package app.ui.common

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.details.ImportViewModel
import app.guide.PortfolioItem
import app.nav.BackRoute
import app.popup.EasyInputPopup
import app.portfolio.ui4.showActionDialog
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.common.AppColors
import app.stats.ComposableSingletons
import app.stats.PresetValues
import app.text.UiText
import com.sytetro.firegate.R
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import java.text.NumberFormat
import kotlinx.coroutines.flow.Flow

// The detail and stats screens' (app.portfolio.ui4.PortfolioScreensKt) own parts.

/** The stats tab's top bar titled Report. */
@Composable
fun StatsTopBar() {
    ComposableSingletons.lambda_609565073.invoke(Z.BridgeComposer.wrap(currentComposer), 0)
}

/** A label with a trailing icon that opens a menu. */
@Composable
fun DropdownLabel(text: String, icon: ImageVector, onClick: () -> Unit) {
    Row(
        modifier = Modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Icon(imageVector = icon, contentDescription = null)
    }
}

/** Start and end date; a blank end date (a running portfolio) shows the start only. */
@Composable
fun DateRangeRow(
    startDate: String,
    endDate: String,
    onClickStartDate: (String) -> Unit = {},
    onClickEndDate: (String) -> Unit = {}
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = startDate,
            modifier = Modifier.clickable { onClickStartDate(startDate) },
            style = MaterialTheme.typography.bodyMedium
        )
        Text(text = " ~ ", style = MaterialTheme.typography.bodyMedium)
        Text(
            text = endDate,
            modifier = Modifier.clickable { onClickEndDate(endDate) },
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** One titled section of the detail's guide. */
@Composable
fun GuideSection(titleRes: Int, text: String) {
    Column {
        Text(text = stringResource(titleRes), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        VerticalSpacer(4.dp)
        PortfolioScreens.GuideText(text)
    }
}

/** A titled table of labelled values, three a row. */
@Composable
fun InfoTable(titleRes: Int, items: List<InfoItem>) = PortfolioScreens.GroupedSection(titleRes, items)

/** The detail card's head: version and ticker, then the progress and the T count. */
@Composable
fun PortfolioHeader(ticker: String, progress: String, count: String, version: String) =
    VersionTickerHeader(version, ticker, MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)) {
        Column(horizontalAlignment = Alignment.End) {
            Text(text = progress, style = MaterialTheme.typography.bodyMedium)
            Text(text = count, style = MaterialTheme.typography.bodySmall)
        }
    }

/** A detail's head: version and ticker (in [tickerStyle]) on the left, [trailing] on the right. */
@Composable
fun VersionTickerHeader(version: String, ticker: String, tickerStyle: TextStyle, trailing: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            VersionBadge(version)
            VerticalSpacer(4.dp)
            Text(text = ticker, style = tickerStyle)
        }
        trailing()
    }
}

@Composable
fun PortfolioStatusBadge(item: PortfolioItem) = app.portfolio.ui.list.PortfolioStatus(item)

/** A report's card: ticker and version, the period, then the profit and the yield. */
@Composable
fun ReportCardContent(report: Report, format: NumberFormat) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                VersionBadge(report.version)
                HorizontalSpacer(8.dp)
                Text(text = report.ticker, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            }
            Text(text = "${report.startDate} ~ ${report.endDate}", style = MaterialTheme.typography.bodySmall)
        }
        VerticalSpacer(8.dp)
        val color = if (report.profitLoss > 0f) AppColors.profit else AppColors.loss
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = format.format(report.profitLoss), color = color, fontWeight = FontWeight.Bold)
            Text(text = "${roundTo(2, report.yield)}%", color = color, fontWeight = FontWeight.Bold)
        }
    }
}

/** Shows each message the flow emits as a toast while the screen is shown. */
@Composable
fun ToastEffect(events: Flow<UiText>) {
    val context = LocalContext.current
    LaunchedEffect(events) {
        events.collect { it.show(context) }
    }
}

/** Asks before deleting; the message defaults to the portfolio's. */
@Composable
fun DeleteConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String = stringResource(R.string.delete_portfolio_confirm)
) {
    AppAlertDialog(
        title = "",
        text = message,
        confirmText = stringResource(R.string.delete),
        dismissText = stringResource(android.R.string.cancel),
        onConfirm = onConfirm,
        onDismiss = onDismiss
    )
}

/** The detail's top bar: back, and the edit and delete menu. */
@Composable
fun PortfolioDetailTopBar(viewModel: ImportViewModel, onDelete: () -> Unit) {
    showActionDialog({ viewModel.navigate(BackRoute()) }, viewModel::onClickEdit, onDelete)
}

/**
 * The detail's easy-input layer over the view model's uiState: a closing sell's report sheet, or a paste's dialogs
 * (AppComposables.easyInputDialogs); each closes through onDismiss, an entered transaction before it is recorded.
 */
@Composable
fun EasyInputDialogs(state: Any?, onResult: (Transaction) -> Unit, onDismiss: () -> Unit) {
    if (state is app.portfolio2.SellReport) return bridge.sellReportSheet(state.report, onDismiss)
    AppComposables.easyInputDialogs(state as app.easyinput.EasyInputState,
        object : app.functions.Callback { override fun invoke(p: Any?): Any { onDismiss(); return onResult(p as Transaction) } },
        object : app.functions.Action { override fun invoke(): Any = onDismiss() },
        Z.BridgeComposer.wrap(currentComposer) as app.runtime.Composer, 0)
}

/** The card's foot: the easy input (a copied trade message), or a buy or a sell (only with shares held) entered by hand. */
@Composable
fun TransactionButtons(holdingQty: Int, onEasyInput: () -> Unit, onAddTransaction: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        OutlinedButton(onClick = onEasyInput, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.easy_input))
        }
        Button(onClick = { onAddTransaction("buy") }, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.buy))
        }
        Button(onClick = { onAddTransaction("sell") }, enabled = holdingQty > 0, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.sell))
        }
    }
}

/** The easy-input guide: a trade message shared to the app is entered. */
@Composable
fun EasyInputDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AppAlertDialog(
        title = stringResource(R.string.easy_input),
        text = stringResource(R.string.easy_input_guide),
        confirmText = stringResource(android.R.string.ok),
        dismissText = stringResource(android.R.string.cancel),
        onConfirm = onConfirm,
        onDismiss = onDismiss
    )
}

/** Confirming the easy-input guide: a toast repeats where trade messages go (shared to the app). */
fun shareEasyInput(context: Context, popup: EasyInputPopup) {
    Toast.makeText(context, context.getString(R.string.easy_input_guide), Toast.LENGTH_SHORT).show()
}
