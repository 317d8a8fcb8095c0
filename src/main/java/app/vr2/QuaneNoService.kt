/*
 * Keeps VR cycles in a VrRepository, where each cycle holds quantity, average price, pool, value v
 * and a band around v. startCycle first stores the config through saveConfig and then the first
 * cycle. applyTrade changes the running cycle one trade at a time, and rebalance closes it and
 * opens the next from the config and the latest ETF price. Config and running-cycle reads run on
 * the repositories' IO dispatchers, while saveCycles is called directly. rebalance needs a stored
 * config, since checkNotNull throws without one, and every band is v scaled down by bandMin
 * percent and up by bandMax percent.
 */
package app.vr2

import app.format.parseFloat
import app.format.parseIntOrDefault
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.*
import com.sytetro.model.vr.VrConfig
import com.sytetro.model.vr.QuaneNo
import com.sytetro.model.vr.VrType
import java.util.Calendar
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

/**
 * [startCycle] saves the VR config and then the first cycle, built from the opening fields.
 * [adjustBand] fills in the bands of a cycle that has none from the config and saves the cycle;
 * a cycle that already has bands is saved unchanged.
 */

/**
 * [applyTrade] applies a single buy or sell to the running VR cycle: buys increase quantity
 * and lower the end pool while sells reduce quantity and raise it.
 */
class QuaneNoService(
    private val vrPortfolioRepo: VrRepository,
    private val etfRepo: EtfRepository,
) {
    suspend fun applyTrade(side: String, price: Float, qty: Int): Result<QuaneNo> {
        // When no cycle is running, the result is a failure wrapping a bare Exception and nothing
        // is saved.
        val cycle = withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.runningQuaneNo() }
            ?: return Result.failure(Exception())

        // Every side other than "buy" counts as a sell, and a sell leaves the average price
        // unchanged.
        val updated = when (side) {
            "buy"  -> {
                val newQty = cycle.endQty + qty
                // The new average is weighted by quantity: holding 10 at 100 and buying 5 at 130
                // gives (1000 + 650) / 15 = 110.
                cycle.copy(
                    endAvgPrice    = (cycle.endAvgPrice * cycle.endQty + price * qty) / newQty,
                    endQty         = newQty,
                    endPool        = cycle.endPool - price * qty
                )
            }
            else   -> cycle.copy(
                endQty           = cycle.endQty - qty,
                endPool          = cycle.endPool + price * qty
            )
        }

        vrPortfolioRepo.saveCycles(updated)
        return Result.success(updated)
    }

    suspend fun startCycle(
        isAdvanced: Boolean, vrType: VrType,
        startPrice: Float, startQty: Int, v: Float, openingPool: String,
        monthlyAlpha: Int, gradient: Float, bandMin: Int, bandMax: Int,
        cyclePeriod: Int, depositPrice: String, withdrawalPrice: String,
        startDate: Long, endDate: Long
    ) {
        saveConfig(
            vrType, depositPrice, withdrawalPrice, isAdvanced,
            monthlyAlpha, gradient, bandMin, bandMax, cyclePeriod, endDate
        )

        // A cycle ends 7 * cyclePeriod - 3 days after its start, so period 2 gives 11 days.
        // rebalance starts the next cycle 3 days after that, which makes cycle starts 7 * period
        // days apart.
        val lastDate = Calendar.getInstance().apply {
            timeInMillis = startDate
            add(Calendar.DAY_OF_MONTH, 7 * cyclePeriod - 3)
        }.timeInMillis

        // The first cycle gets id 1, and its end values start equal to its start values. A v of
        // zero or less is stored as 0, which also makes both bands 0. With v = 1000, bandMin 15
        // and bandMax 10, the band is 850 to 1100.
        vrPortfolioRepo.saveCycles(
            QuaneNo(
                id = 1,
                startDate = startDate,
                endDate = lastDate,
                startAvgPrice = startPrice,
                startQty = startQty,
                endAvgPrice = startPrice,
                endQty = startQty,
                v = if (v > 0f) v else 0f,
                bandMin = (1 - bandMin / 100f) * (if (v > 0f) v else 0f),
                bandMax = (1 + bandMax / 100f) * (if (v > 0f) v else 0f),
                startPool = openingPool.parseFloat(),
                endPool = openingPool.parseFloat(),
            )
        )
    }

    suspend fun rebalance(
        lastCurrentCycle: QuaneNo,
        endAvgPrice: String, endQty: String, endPool: String
    ) {
        // The snapshot is the closed cycle: it takes the entered end values and stops running,
        // while v and the dates are kept.
        val cycleSnapshot = lastCurrentCycle.copy(
            endAvgPrice   = endAvgPrice.parseFloat(),
            endQty        = endQty.parseIntOrDefault(0),
            endPool       = endPool.parseFloat(),
            running       = false,
        )

        val cfg = checkNotNull(withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.loadVrConfig() })
        val price  = withContext(etfRepo.ioDispatcher) { etfRepo.etfByTicker() }.p
        // The new value is based on the pool the cycle had before the entered end values.
        var newV   = lastCurrentCycle.endPool / cfg.gradient + cycleSnapshot.v + cfg.getMonthlyAlpha()
        // Advanced mode adds the gap between market value and the old v, divided by twice the
        // square root of gradient. With gradient 4, 1200 of stock and v 1000, it adds 200 / 4 =
        // 50.
        if (cfg.isAdvanced) newV += (price * cycleSnapshot.endQty - cycleSnapshot.v) / (2 * sqrt(cfg.gradient))

        val nextStart = Calendar.getInstance().apply {
            timeInMillis = cycleSnapshot.endDate
            add(Calendar.DAY_OF_MONTH, 3)
        }.timeInMillis

        // The opening pool is the entered end pool, plus the deposit for ACCRUAL or minus the
        // withdrawal for WITHDRAWAL.
        val newOpeningPool = when (cfg.type) {
            VrType.ACCRUAL -> cycleSnapshot.endPool + cfg.depositPrice
            VrType.WITHDRAWAL -> cycleSnapshot.endPool - cfg.withdrawalPrice
            VrType.STATIONARY -> cycleSnapshot.endPool
        }

        val nextEnd = Calendar.getInstance().apply {
            timeInMillis = nextStart
            add(Calendar.DAY_OF_MONTH, 7 * cfg.period - 3)
        }.timeInMillis

        // The next cycle starts from the closed cycle's end quantity and average price, is saved
        // with id 0 and is marked running.
        val nextCycle = QuaneNo(
            id              = 0,
            startDate       = nextStart,
            endDate         = nextEnd,
            startAvgPrice   = cycleSnapshot.endAvgPrice,
            startQty        = cycleSnapshot.endQty,
            endAvgPrice     = cycleSnapshot.endAvgPrice,
            endQty          = cycleSnapshot.endQty,
            v               = newV,
            bandMin         = (1 - cfg.bandMin / 100f) * newV,
            bandMax         = (1 + cfg.bandMax / 100f) * newV,
            startPool       = newOpeningPool,
            endPool         = newOpeningPool,
            running         = true
        )

        // The closed snapshot and the new cycle are passed together in one saveCycles call.
        vrPortfolioRepo.saveCycles(cycleSnapshot, nextCycle)
    }
    suspend fun saveConfig(
        vrType: VrType, depositPrice: String, withdrawalPrice: String,
        isAdvanced: Boolean, monthlyAlpha: Int, gradient: Float,
        bandMin: Int, bandMax: Int, cyclePeriod: Int,
        endDate: Long
    ) {
        // Only the amount for the chosen type is parsed, and toInt throws on text that is not an
        // integer. The other amount is stored as 0.
        val deposit = if (vrType == VrType.ACCRUAL) depositPrice.toInt() else 0
        val withdrawal = if (vrType == VrType.WITHDRAWAL) withdrawalPrice.toInt() else 0
        val config = VrConfig(isAdvanced, vrType, monthlyAlpha, gradient,
            bandMin, bandMax, cyclePeriod, deposit, withdrawal, endDate)

        withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.saveVrConfig(config) }
    }

    suspend fun adjustBand(cycle: QuaneNo) {
        // The bands are recomputed only when both are exactly 0. If no config is stored, the
        // method returns without saving anything.
        val updated = if (cycle.bandMin != 0f || cycle.bandMax != 0f) {
            cycle
        } else {
            val cfg = withContext(vrPortfolioRepo.ioDispatcher) { vrPortfolioRepo.loadVrConfig() } ?: return
            cycle.copy(
                bandMin = (1 - cfg.bandMin / 100f) * cycle.v,
                bandMax = (1 + cfg.bandMax / 100f) * cycle.v
            )
        }
        vrPortfolioRepo.saveCycles(updated)
    }
}
