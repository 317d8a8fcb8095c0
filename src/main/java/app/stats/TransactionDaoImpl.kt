package app.stats

import app.model.Favorite
import app.model.ReportSummary
import app.model.TopProfit
import app.model.TopYield
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The stats tab's load: the reports of the chosen period and currency, their totals and the rank
 * row (top profit, top yield, most used ticker), kept in the view model's summary state. Launched
 * by [StatsViewModel.refresh].
 */
class TransactionDaoImpl(
    private val viewModel: StatsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        // Reports keep their end date as "yyyy. MM. dd", which sorts as text.
        val format = SimpleDateFormat("yyyy. MM. dd")
        val startDate = format.format(Date(viewModel.startMillis.longValue))
        val endDate = format.format(Date(viewModel.endMillis.longValue))
        val reports = viewModel.repository.reportsByPeriod(startDate, endDate, viewModel.currency.value as String)

        val totalBuy = reports.sumOf { it.totalBuy.toDouble() }.toFloat()
        val totalSell = reports.sumOf { it.totalSell.toDouble() }.toFloat()
        val profitAndLoss = reports.sumOf { it.profitLoss.toDouble() }.toFloat()
        val yield = if (totalBuy == 0f) 0f else profitAndLoss / totalBuy * 100

        val rankList = ArrayList<Any>()
        reports.maxByOrNull { it.profitLoss }?.let { rankList.add(TopProfit(it.ticker, it, it.profitLoss)) }
        reports.maxByOrNull { it.yield }?.let { rankList.add(TopYield(it.ticker, it, it.yield)) }
        reports.groupBy { it.ticker }.maxByOrNull { it.value.size }?.let {
            rankList.add(Favorite(it.key, it.value.size, it.value))
        }

        viewModel.selectedDate.value =
            ReportSummary(startDate, endDate, totalBuy, totalSell, profitAndLoss, yield, reports, rankList)
    }
}
