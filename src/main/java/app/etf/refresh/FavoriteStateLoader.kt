/*
 * Runs LoadPortfoliosLambda, built from the view model's hasPortfoliosUseCase, on dispatcher I_2.c
 * and stores its result in portfolioState once withContext returns.
 */
package app.etf.refresh

import app.portfolio.coroutines.LoadPortfoliosLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import refresh.RefreshViewModel as CreatePortfolioViewModel
import wb.I_2

class FavoriteStateLoader(private val viewModel: CreatePortfolioViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
        portfolioState.value =
            withContext(I_2.c) { LoadPortfoliosLambda(hasPortfoliosUseCase)() }
    }
}
