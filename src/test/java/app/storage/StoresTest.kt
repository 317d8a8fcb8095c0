/*
 * Exercises the storage classes from the app graph: it saves, edits, reorders and deletes
 * portfolios; loads reports by period and currency; adds and removes favourite ETFs; and writes
 * settings. Each test reads back through a different path than the one it wrote with, such as the
 * loader lambdas, GetRunningPortfolios or the raw SharedPreferences. A change therefore has to
 * reach storage, not just the object in hand.
 */
package app.storage

import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.portfolio.coroutines.CopyPortfoliosLambda
import app.portfolio.coroutines.LoadPortfoliosLambda
import com.google.android.gms.internal.measurement.F1_2
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// Every store comes from FireApplication's graph, on its database and preferences. Conscrypt off:
// a plain JUnit test earlier in the same JVM can break android.os.Build outside the sandbox.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StoresTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    @Test
    fun portfoliosAreEditedReorderedAndDeleted() = runBlocking {
        val portfolios = component.portfolioRepo.get() as PortfolioRepository
        portfolios.savePortfolio(Portfolio(id = 1L, nickname = "a", ticker = "TQQQ", seed = 1000, orderIdx = 0))
        portfolios.savePortfolio(Portfolio(id = 2L, nickname = "b", ticker = "SOXL", seed = 1000, orderIdx = 1))

        // Saving a copy with the same id replaces the stored portfolio, and the later two-item
        // load confirms that no third row was added.
        portfolios.savePortfolio(portfolios.findById(1L)!!.copy(nickname = "edited", seed = 2000))
        assertEquals("edited", portfolios.findById(1L)!!.nickname)
        assertEquals(2000, portfolios.findById(1L)!!.seed)

        // The load comes back in orderIdx order, 0 then 1.
        val ordered = LoadPortfoliosLambda(component.createPortfolioService())()
        assertEquals(listOf(1L, 2L), ordered.map { it.id })
        // The reorder screen hands back the dragged list; its indexes become the order.
        CopyPortfoliosLambda(ordered.reversed(), F1_2(portfolios, wb.I_2.c))()
        // A fresh service reads 2 before 1, so the new order reached storage rather than staying
        // only in the list passed in.
        assertEquals(listOf(2L, 1L), LoadPortfoliosLambda(component.createPortfolioService())().map { it.id })

        portfolios.deletePortfolio(2L)
        assertNull(portfolios.findById(2L))
        // After the delete, portfolio 1 is the only one running.
        assertEquals(listOf(1L), GetRunningPortfolios(portfolios)().map { it.id })
    }

    @Test
    fun reportsByPeriodKeepOnlyThatPeriodAndCurrency() = runBlocking {
        val reports = component.reportRepo.get() as ReportStore
        reports.insert(Report(portfolioId = 1L, endDate = "2023. 12. 31", totalBuy = 100f, totalSell = 150f))
        reports.insert(Report(portfolioId = 2L, endDate = "2024. 03. 01", totalBuy = 100f, totalSell = 120f))
        reports.insert(Report(portfolioId = 3L, endDate = "2024. 12. 31", totalBuy = 100f, totalSell = 90f))
        reports.insert(Report(portfolioId = 4L, endDate = "2024. 06. 01", totalBuy = 100f, totalSell = 200f, currency = "KRW"))

        // The period bounds are inclusive. 2023. 12. 31 falls before the start and is dropped,
        // while 2024. 12. 31 sits on the end and is kept. Report 4 is inside the dates but is
        // dropped because it is in KRW.
        val year = ReportsByPeriodLoader(reports, "2024. 01. 01", "2024. 12. 31", "USD").load().map { it!! }

        assertEquals(listOf(2L, 3L), year.map { it.portfolioId }.sorted())
        // The kept reports give (120 - 100) + (90 - 100) = 10.
        assertEquals(10f, year.sumOf { it.profitLoss.toDouble() }.toFloat(), 0.001f)
    }

    @Test
    fun anEtfIsFavouritedAndUnfavourited() = runBlocking {
        val favourites = component.currencyRepo.get() as FavoriteEtfStore
        favourites.addFavorite("TQQQ")
        favourites.addFavorite("SOXL")
        // Removing TQQQ leaves SOXL in place, so a removal only affects its own ticker.
        favourites.removeFavorite("TQQQ")
        assertEquals(listOf("SOXL"), GetFavoriteEtfs(favourites)().map { it.ticker })
    }

    @Test
    fun settingsAreKeptInTheAppPreferences() {
        val settings = component.settingsRepo.get() as SettingsPreferences
        settings.writeBoolean("key_notification_setting", false)
        settings.writeInt("key_sort_by", 2)
        // The settings store writes into the graph's SharedPreferences. Each read uses a default
        // opposite to the written value, so a value that was not written would show up as a
        // failure.
        val preferences = component.preferences.get() as SharedPreferences
        assertFalse(preferences.getBoolean("key_notification_setting", true))
        assertEquals(2, preferences.getInt("key_sort_by", 0))
        assertFalse(settings.readBoolean("key_notification_setting", true))
    }
}
