/*
 * Loads the VR cycle, pairs it with the ETF fetched on the ETF repository's I/O dispatcher, and
 * publishes both as LoadedState; a missing cycle resets to IdleState.
 */
package app.ui.screens2

import android.util.Log
import app.storage.EtfByTickerFetcher
import java.util.NoSuchElementException
import kotlinx.coroutines.withContext

class LoadVrCoroutine(private val outerViewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        outerViewModel.vrPortfolioLoader.loadVr().fold({ cycle ->
            val etf = withContext(outerViewModel.favoriteFilter.etfRepo.ioDispatcher) {  EtfByTickerFetcher(outerViewModel.favoriteFilter.etfRepo).fetch() }
                outerViewModel.setState(LoadedState(
                    etf,
                    cycle,
                ))

            // Flag a refresh once the cycle ended more than 30 hours ago
            if (cycle.cycle.endDate + 30 * 60 * 60 * 1000 < System.currentTimeMillis()) {
                outerViewModel.isLoading.value = true
            }
        }, { err ->
            when (err) {
                is NoSuchElementException -> {
                    outerViewModel.setState(IdleState.INSTANCE)
                }
                else -> {
                    // Other exceptions are only logged
                    Log.e("VrPortfolioViewModel", "[FG] loadVr - failed: ${err.message}", err)
                }
            }
        })
    }
}
