/*
 * Loads portfolios on the IO dispatcher and publishes them as models and as a list headed by one
 * SummaryData row of USD and KRW totals. It logs portfolio counts as user properties. When any
 * portfolio exists, it reads a preference that decides whether the order guide state is raised.
 */
package app.portfolio.ui3

import app.format.CurrencyFormats
import app.portfolio.coroutines.LoadPortfoliosLambda
import app.portfolio.items.PortfolioItem
import app.portfolio.items.PortfolioListItem
import app.portfolio.items.SummaryData
import app.storage.SettingsPreferences
import app.text.toSeedText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryLoadingLambda(private val viewModel: PortfolioViewModel) {
    public final suspend fun invokeSuspend() {
        val orderGuideFlag = viewModel.orderGuideFlag
        val logEvent = viewModel.analytics
        val hasPortfoliosUseCase = viewModel.hasPortfoliosUseCase
        // withContext resumes on the caller's context, so the state writes below happen there.
        val loadedPortfolios = withContext(Dispatchers.IO) { LoadPortfoliosLambda(hasPortfoliosUseCase).invoke() }
        logEvent.setUserProperty("num_of_portfolios", loadedPortfolios.size.toString())
        viewModel.summaries.value = loadedPortfolios.map { p ->
            viewModel.toPortfolioModel(p)
        }
        // Portfolios in other currencies still appear as list items but count toward neither
        // summary total.
        val usdPortfolios = loadedPortfolios.filter { p ->
            p.currency == "USD"
        }
        val usdSeed = usdPortfolios.sumOf { it.seed }
        val usdBalance = usdPortfolios.sumOf { it.balance.toDouble() }
        // Return rate in percent, zero when nothing was invested
        val usdReturnRate = if (usdSeed == 0) 0.0f else usdBalance.toFloat() / usdSeed * 100
        val krwPortfolios = loadedPortfolios.filter { p ->
            p.currency == "KRW"
        }
        val krwSeed = krwPortfolios.sumOf { it.seed }
        val krwBalance = krwPortfolios.sumOf { it.balance.toDouble() }
        // The rate is balance as a percent of seed, not gain: seed 1000 and balance 1100 give
        // 110.0.
        val krwReturnRate = if (krwSeed == 0) 0.0f else krwBalance.toFloat() / krwSeed * 100
        val usdSeedText = CurrencyFormats.usd().format(usdSeed).toSeedText()
        // Balance is truncated by toInt before formatting, so 1234.99 shows as 1234.
        val usdBalanceText = CurrencyFormats.usd().format(usdBalance.toInt())
        val krwSeedText = CurrencyFormats.krw().format(krwSeed).toSeedText()
        val krwBalanceText = CurrencyFormats.krw().format(krwBalance.toInt())
        val summaryItems = mutableListOf<PortfolioListItem>(
            SummaryData(usdSeedText, usdBalanceText, usdReturnRate, usdPortfolios.size, krwSeedText, krwBalanceText, krwReturnRate, krwPortfolios.size)
        )
        val portfolioItems = loadedPortfolios.map { p2 ->
            PortfolioItem(viewModel.toPortfolioModel(p2))
        }
        // The summary row always comes first, then one item per portfolio in loaded order.
        viewModel.listItems.value = summaryItems + portfolioItems
        logEvent.setUserProperty("portfolio_size", loadedPortfolios.size.toString())
        // With no portfolios, the guide flag and guide state are left untouched.
        if (!loadedPortfolios.isEmpty()) {
            // The preference defaults to true when the key is unset.
            orderGuideFlag.value = (viewModel.settings as SettingsPreferences).readBoolean("SHOW_PORTFOLIO_ORDER_GUIDE", true)
            if (orderGuideFlag.value) {
                viewModel.orderGuideState.value = OrderGuideState
            }
        }
    }
}
