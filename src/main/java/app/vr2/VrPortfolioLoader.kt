package app.vr2

import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.etfByTicker
import app.storage.loadVrConfig
import app.storage.runningQuaneNo
import app.storage.saveCycles
import app.ui.compose.toLocalDateTime
import com.sytetro.model.vr.VR
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.NoSuchElementException
import kotlinx.coroutines.withContext

/**
 * [loadVr] loads the VR config together with the running cycle. A cycle whose value is still zero
 * gets its value and bands from the latest ETF price when that price is dated three days before
 * the cycle start; the updated cycle is saved and returned.
 */
class VrPortfolioLoader(
    private val vrPortfolioRepo: VrRepository,
    private val etfRepo: EtfRepository,
) {
    suspend fun loadVr(): Result<VR> {
        val config = withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.loadVrConfig() }
        val cycle  = withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.runningQuaneNo() }

        if (config == null || cycle == null) {
            return Result.failure(NoSuchElementException("VR data not exist"))
        }

        // A non-zero value means the cycle was already seeded, so it is returned without touching
        // the ETF price.
        if (cycle.v != 0f) {
            return Result.success(VR(config, cycle))
        }

        val etf = withContext(etfRepo.ioDispatcher) { etfRepo.etfByTicker() }

        // The ETF date is parsed as yyyy-MM-dd at midnight, so only the calendar day matters; text
        // in another format throws rather than returning a failure.
        val etfDate   = toLocalDateTime(SimpleDateFormat("yyyy-MM-dd").parse(etf.date).time)
        val startDate = toLocalDateTime(cycle.startDate)

        // The cycle is seeded only when the price is dated exactly three whole days before the
        // start; otherwise the zero-value cycle is returned unsaved.
        if (Duration.between(etfDate, startDate).toDays() != 3L) {
            return Result.success(VR(config, cycle))
        }

        // Price 50 and start quantity 10 give a value of 500; with bands of 15 that is 425 to 575.
        val newV = etf.p * cycle.startQty
        val newCycle = cycle.copy(
            v       = newV,
            bandMin = (1 - config.bandMin / 100f) * newV,
            bandMax = (1 + config.bandMax / 100f) * newV
        )
        vrPortfolioRepo.saveCycles(newCycle)
        return Result.success(VR(config, newCycle))
    }
}
