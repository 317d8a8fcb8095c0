package app.etf.refresh

import app.portfolio.coroutines.CopyPortfoliosLambda
import app.nav.BackRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import wb.v_2

class ViewModelReloader(private val viewModel: CreatePortfolioViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            viewModel.client.u as v_2,
            CopyPortfoliosLambda(viewModel.portfolioState.value, viewModel.client)
        )
        // Navigation happens only after the withContext block has returned.
        viewModel.navigate(BackRoute())
    }
}
