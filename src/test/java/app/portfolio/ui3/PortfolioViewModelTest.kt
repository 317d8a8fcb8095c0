package app.portfolio.ui3

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.guide.FourPartGuide
import app.guide.PlainGuide
import app.portfolio.items.PortfolioItem
import app.portfolio.model.PortfolioModel
import app.portfolio.items.SummaryData
import app.storage.PortfolioRepository
import app.storage.TransactionRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.model.Portfolio
import crash.CrashReporter
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The portfolio list shows the running portfolios after the summary row.
@RunWith(RobolectricTestRunner::class)
class PortfolioViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    @Test
    fun listsRunningPortfoliosAfterTheSummary() {
        val repo = component.portfolioRepo.get() as PortfolioRepository
        runBlocking {
            repo.savePortfolio(Portfolio(id = 1L, ticker = "TQQQ", seed = 1000, avgPrice = 50f, holdingQty = 22, startDate = "2024. 01. 02"))
            repo.savePortfolio(Portfolio(id = 2L, ticker = "SOXL", seed = 1000, avgPrice = 0f, holdingQty = 0, startDate = "2024. 01. 03"))
            repo.savePortfolio(Portfolio(id = 3L, ticker = "KODEX", seed = 2000000, avgPrice = 10000f, holdingQty = 100, currency = "KRW", startDate = "2024. 01. 04"))
            repo.savePortfolio(Portfolio(id = 4L, ticker = "UPRO", seed = 500, isRunning = false, startDate = "2023. 01. 02"))
        }
        // As ServiceFactory case 12 builds it.
        val vm = PortfolioViewModel(
            component.createPortfolioService(), MultiRoleHandler(component.transactionRepo.get() as TransactionRepository),
            component.settingsRepo.get() as settings.SettingsRepo, CrashReporter(component.logger.get() as FirebaseCrashlytics),
            component.analytics.get() as FirebaseAnalytics,
        )
        vm.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.listItems.value as List<*>).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val rows = vm.listItems.value as List<*>
        val summary = rows.first() as SummaryData
        assertEquals(listOf(2, 1), listOf(summary.usdPortfolioSize, summary.krwPortfolioSize))
        // USD: balance 50 * 22 = 1100 of seed 2000.
        assertEquals("$1,100.00", summary.usdTotalBuyingPrice)
        assertEquals("$2,000", summary.usdTotalSeed)
        assertEquals(55f, summary.usdProgress, 0.001f)
        assertEquals(50f, summary.krwProgress, 0.001f)
        assertEquals(setOf(1L, 2L, 3L), rows.drop(1).map { (it as PortfolioItem).model.portfolio.id }.toSet())
        // Each card carries its guides: 22 held sell a quarter (5) on close and 17 at the target; none held, the first buy.
        val cards = (vm.summaries.value as List<*>).map { it as PortfolioModel }.associateBy { it.portfolio.id }
        assertEquals(3, cards.size)
        assertEquals(listOf("5", "17"), (cards.getValue(1L).sellGuide as FourPartGuide).let { listOf(it.first, it.third) })
        assertEquals(PlainGuide(com.sytetro.firegate.R.string.guide_buy_first), cards.getValue(2L).buyGuide)
        assertNull(cards.getValue(2L).sellGuide)
        // Portfolios exist and the reorder guide was never turned off.
        assertTrue(vm.orderGuideFlag.value)
        assertEquals(OrderGuideState, vm.orderGuideState.value)
    }
}
