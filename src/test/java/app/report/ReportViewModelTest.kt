package app.report

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.Repository
import app.di2.AppComponent
import app.storage.ReportStore
import app.storage.insert
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.Report
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The tax calculator starts on the current year and loads that year's reports; the progress bar goes off when they are in.
@RunWith(RobolectricTestRunner::class)
class ReportViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    @Test
    fun reportsOfTheCurrentYearAreLoaded() {
        val store = component.reportRepo.get() as ReportStore
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking {
            store.insert(Report(portfolioId = 1L, ticker = "TQQQ", endDate = "$year. 01. 10", totalBuy = 100f, totalSell = 150f))
            store.insert(Report(portfolioId = 2L, ticker = "SOXL", endDate = "${year - 1}. 12. 30", totalBuy = 100f, totalSell = 120f))
        }
        // As the view-model factory builds it (ServiceFactory case 17: a report source of kind 1).
        val vm = ReportViewModel(component.analytics.get() as FirebaseAnalytics, Repository(store, 1))
        assertEquals(year, vm.selectedYearState.intValue)

        var waits = 0
        while (vm.showProgressBar && waits++ < 4000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, vm.showProgressBar)
        assertEquals(listOf(1L), (vm.dateRangeState.value as List<*>).map { (it as Report).portfolioId })
        assertEquals(1300, vm.amountState.intValue)
    }
}
