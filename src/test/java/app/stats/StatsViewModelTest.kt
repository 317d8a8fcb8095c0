/*
 * Drives StatsViewModel against the app's own report store: four reports are inserted, and the
 * test then reads the summary that the view model publishes in selectedDate after each change of
 * period, currency or date. Every read goes through summaryOf, which runs the Robolectric main
 * looper and sleeps between polls, so work that finishes off the main thread can post its result.
 * Each step waits for a summary that matches its own predicate, so the summary left over from the
 * step before is never the one asserted. The steps depend on each other in order: period preset,
 * then currency, then picked dates.
 */
package app.stats

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.Repository
import app.di2.AppComponent
import app.model.ReportSummary
import app.model.TopProfit
import app.model.TopYield
import app.storage.ReportStore
import app.storage.SettingsRepo
import app.storage.insert
import com.sytetro.model.Report
import dagger.hilt.internal.GeneratedComponentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The reports tab sums the closed portfolios of a period in one currency; presets move the period.
@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    /**
     * The Hilt-generated graph of the test application; both casts fail at once if the application
     * is not a component manager or its graph is not an AppComponent.
     */
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    /**
     * Formats today minus the given days in the reports' dotted date form, and Calendar rolls over
     * month and year ends. For example, 10 days before the 15th gives the 5th of that month.
     * Relative dates keep reports 1 to 3 inside the default three-month window whatever day the
     * test runs.
     */
    private fun daysAgo(days: Int): String =
        SimpleDateFormat("yyyy. MM. dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.time)

    /**
     * Polls up to 4000 times, with 5 ms sleeps plus looper work, and returns the first non-null
     * summary for which until holds; running out of rounds fails the test.
     */
    private fun summaryOf(vm: StatsViewModel, until: (ReportSummary) -> Boolean): ReportSummary {
        repeat(4000) {
            shadowOf(Looper.getMainLooper()).idle()
            val summary = vm.selectedDate.value as ReportSummary?
            if (summary != null && until(summary)) return summary
            Thread.sleep(5)
        }
        throw AssertionError("no summary")
    }

    @Test
    fun reportsOfThePeriodAreSummedAndRanked() {
        val store = component.reportRepo.get() as ReportStore
        // Report 4 goes in March of the previous year, so it falls outside the three-month window
        // but inside the last-year preset.
        val lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1
        runBlocking {
            store.insert(Report(portfolioId = 1L, ticker = "TQQQ", endDate = daysAgo(10), totalBuy = 100f, totalSell = 150f))
            store.insert(Report(portfolioId = 2L, ticker = "SOXL", endDate = daysAgo(20), totalBuy = 200f, totalSell = 180f))
            // Report 3 is within the period but in KRW, so only the currency filter keeps it out
            // of the USD totals.
            store.insert(Report(portfolioId = 3L, ticker = "TQQQ", endDate = daysAgo(5), totalBuy = 100f, totalSell = 900f, currency = "KRW"))
            store.insert(Report(portfolioId = 4L, ticker = "UPRO", endDate = "$lastYear. 03. 15", totalBuy = 100f, totalSell = 130f))
        }
        // As the view-model factory builds it (ServiceFactory case 12: a report source of kind 0).
        val vm = StatsViewModel(Repository(store, 0), component.settingsRepo.get() as SettingsRepo)

        // The first load covers the last three months in the saved currency (USD).
        val recent = summaryOf(vm) { true }
        assertEquals(listOf(1L, 2L), recent.reportList.map { (it as Report).portfolioId }.sorted())
        // The totals come from reports 1 and 2 only. Buys are 100 + 200 = 300 and sells are 150 +
        // 180 = 330, so profit is 30 and yield is 30 / 300 = 10 %.
        assertEquals(300f, recent.totalBuy)
        assertEquals(330f, recent.totalSell)
        assertEquals(30f, recent.profitAndLoss)
        assertEquals(10f, recent.yield, 0.001f)
        // Portfolio 1 gains +50 and portfolio 2 loses -20, so the first rank entry is a TopProfit
        // for portfolio 1. The second is a TopYield of 50, which is portfolio 1's 50 / 100.
        assertEquals(1L, (recent.rankList[0] as TopProfit).report.portfolioId)
        assertEquals(50f, (recent.rankList[1] as TopYield).yield)

        // Preset "last year" from the period menu, then the KRW chip.
        vm.updateDateRangeType(-1)
        // The wait is on the start date, because the old three-month summary stays published until
        // the new period has loaded.
        val previousYear = summaryOf(vm) { it.startDate == "$lastYear. 01. 01" }
        assertEquals(listOf(4L), previousYear.reportList.map { (it as Report).portfolioId })
        assertEquals("$lastYear. 12. 31", previousYear.endDate)

        // Preset 3 brings back a period holding reports 1 and 2, and the two-report wait confirms
        // it before the currency changes.
        vm.updateDateRangeType(3)
        summaryOf(vm) { it.reportList.size == 2 }
        vm.onCurrencySelected("KRW")
        // The predicate needs a non-empty list that is all KRW, so the earlier USD summary can
        // never satisfy it.
        val krw = summaryOf(vm) { s -> s.reportList.isNotEmpty() && s.reportList.all { (it as Report).currency == "KRW" } }
        assertEquals(listOf(3L), krw.reportList.map { (it as Report).portfolioId })
        assertTrue(krw.rankList.isNotEmpty())

        // Dates picked in the date dialogs (1 the start, 2 the end) make the period a direct input.
        vm.onCurrencySelected("USD")
        summaryOf(vm) { s -> s.reportList.isNotEmpty() && s.reportList.all { (it as Report).currency == "USD" } }
        // Dates come in as yyyy-MM-dd and are checked in the summary in the dotted form.
        vm.onSelectDate(1, "$lastYear-03-01")
        summaryOf(vm) { it.startDate == "$lastYear. 03. 01" }
        vm.onSelectDate(2, "$lastYear-03-31")
        val march = summaryOf(vm) { it.startDate == "$lastYear. 03. 01" && it.endDate == "$lastYear. 03. 31" }
        assertEquals(listOf(4L), march.reportList.map { (it as Report).portfolioId })
        // After a picked date, periodIndex is Int.MAX_VALUE instead of a preset index such as -1
        // or 3.
        assertEquals(Int.MAX_VALUE, vm.periodIndex.intValue)
    }
}
