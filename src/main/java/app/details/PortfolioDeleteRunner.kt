/*
 * Deletes the view model's current portfolio by its id on the repository's IO dispatcher, then
 * navigates back. It implements suspend (CoroutineScope) -> Unit so it can be passed to launch,
 * and it ignores the scope.
 */
package app.details

import app.nav.BackRoute
import app.storage.DeletePortfolioByIdJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PortfolioDeleteRunner(
    private val viewModel: ImportViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As a launch block: the view model's callers start it with launch.
    constructor(viewModel: ImportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 포트폴리오 삭제
        val repository = viewModel.portfolioRepo
        val id = viewModel.getPortfolio().id
        // withContext suspends until the delete job returns, so navigation happens only after
        // deletion.
        withContext(repository.ioDispatcher) {
            DeletePortfolioByIdJob(
                repository,
                id, null
            ).n(Unit)
        }

        // 네비게이션
        viewModel.navigate(BackRoute())
    }
}
