package app.portfolio.coroutines

import app.storage.GetRunningPortfolios
import app.storage.SortComparator
import com.sytetro.model.Portfolio
import kotlinx.coroutines.withContext

/**
 * Loads the portfolios through the repository of [HasPortfoliosUseCase] and returns them sorted.
 */
class LoadPortfoliosLambda(private val useCase: HasPortfoliosUseCase) {
    /**
     * The load runs on the IO dispatcher; sorting happens afterwards, in the caller's context.
     */
    suspend operator fun invoke(): List<Portfolio> {
        val repo = useCase.portfolioRepo
        val portfolios = withContext(repo.ioDispatcher) {
            GetRunningPortfolios(repo).invoke()
        }
        // sortedWith returns a new list and keeps equal elements in their loaded order.
        return portfolios.sortedWith(SortComparator(10))
    }
}
