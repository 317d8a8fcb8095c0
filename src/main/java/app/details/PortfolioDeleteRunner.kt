package app.details

import app.nav.BackRoute
import app.storage.DeletePortfolioByIdJob
import kotlinx.coroutines.withContext

internal class PortfolioDeleteRunner(
    private val viewModel: ImportViewModel,
) {
    suspend operator fun invoke() {
        // 포트폴리오 삭제
        val repository = viewModel.portfolioRepo
        // The id is taken before the delete starts, from the portfolio the screen holds.
        val id = viewModel.getPortfolio().id
        // Back navigation waits for the delete; if the job throws, the screen stays open.
        withContext(repository.ioDispatcher) {
            DeletePortfolioByIdJob(
                portfolioRepository = repository,
                id = id
            )()
        }

        // 네비게이션
        viewModel.navigate(BackRoute())
    }
}
