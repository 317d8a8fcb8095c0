/*
 * Copies the current portfolioState value with CopyPortfoliosLambda on the client's dispatcher and
 * only afterwards navigates back.
 */
package app.etf.refresh

import app.portfolio.coroutines.CopyPortfoliosLambda
import app.nav.BackRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import refresh.RefreshViewModel as CreatePortfolioViewModel
import kotlin.coroutines.CoroutineContext

class ViewModelReloader(private val viewModel: CreatePortfolioViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            viewModel.client.dispatcher as CoroutineContext,
        ) { CopyPortfoliosLambda(viewModel.portfolioState.value, viewModel.client)() }
        // Navigation waits for withContext to finish, so if the copy throws, no BackRoute is sent.
        viewModel.navigate(BackRoute())
    }
}
