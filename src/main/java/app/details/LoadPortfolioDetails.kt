/*
 * Loads the stored details of the currently selected portfolio through the view model's
 * preferences and merges them into the view model's state. On success it copies ten fields into
 * portfolioState, replaces the events list with the loaded transactions and passes the merged
 * portfolio to updatePortfolio. A NoSuchElementException navigates back instead. Any other failure
 * is logged, recorded with crashlytics and shown as a toast.
 */
package app.details

import android.util.Log
import app.nav.BackRoute
import app.text.PlainText

internal class LoadPortfolioDetails(
    private val viewModel: ImportViewModel,
) {
    suspend operator fun invoke() {
        val selected = viewModel.getPortfolio()
        viewModel.preferences.loadPortfolioDetail(
            portfolio = selected,
        ).onSuccess {
            val details = it
            // Fields not listed here, such as id and ticker, are kept from the current portfolio.
            viewModel.portfolioState.value = viewModel.getPortfolio().copy(
                nickname = details.portfolio.nickname,
                startDate = details.portfolio.startDate,
                seed = details.portfolio.seed,
                divisionDate = details.portfolio.divisionDate,
                avgPrice = details.portfolio.avgPrice,
                holdingQty = details.portfolio.holdingQty,
                totalBuy = details.portfolio.totalBuy,
                totalSell = details.portfolio.totalSell,
                commissionRate = details.portfolio.commissionRate,
                quarterMode = details.portfolio.quarterMode,
            )
            // Clearing first leaves only the freshly loaded transactions in the list, so repeated
            // loads never stack duplicates.
            viewModel.events.clear()
            viewModel.events.addAll(
                details.transactions
            )

            viewModel.updatePortfolio(viewModel.getPortfolio())
        }.onFailure {
            val e = it
            // A missing portfolio is treated as a normal outcome, so it leaves the screen without
            // logging or reporting.
            if (e is NoSuchElementException) {
                viewModel.navigate(
                    BackRoute()
                )
            } else {
                Log.e(TAG, "[FG] getDetails - failed: ${e.message}", e)
                viewModel.crashlytics.recordException(e)
                viewModel.showToast(PlainText(e.message ?: ""))
            }
        }
    }
    companion object {
        private const val TAG = "PortfolioDetailsViewModel"
    }
}
