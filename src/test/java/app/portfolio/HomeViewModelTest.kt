/*
 * Drives HomeViewModel directly under Robolectric, using the app's real Hilt-generated component,
 * so saves land in the same PortfolioRepository the assertions read back. Each test attaches a
 * collector to _navTo before acting, sets the form state, calls save() and pumps the main looper
 * until the returned Job completes. It then checks the stored row and the recorded routes.
 */
package app.portfolio

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.nav.BackRoute
import app.storage.PortfolioRepository
import com.google.android.gms.internal.measurement.F1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import crash.CrashReporter
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The create-portfolio form saves a running portfolio, then goes back.
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val repo = component.portfolioRepo.get() as PortfolioRepository

    // As the view-model factory builds it (ServiceFactory case 2: ModuleScope.buildFirebaseClient).
    private fun viewModel() = HomeViewModel(
        F1_2(repo, Dispatchers.IO),
        component.analytics.get() as FirebaseAnalytics,
        CrashReporter(component.logger.get() as FirebaseCrashlytics),
    )

    /**
     * Returns only once the job completes. Each pass idles the main looper so continuations posted
     * to viewModelScope can run, and the sleep gives Dispatchers.IO work time to progress.
     */
    private fun finish(job: Job) {
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun createSavesPortfolioAndGoesBack() {
        val vm = viewModel()
        val routes = mutableListOf<Any?>()
        // Started before any state changes, so a route emitted during save is recorded. It runs on
        // the main looper, so it only starts once the looper is idled.
        vm.viewModelScope.launch { vm._navTo.collect { routes += it } }
        vm.ticker.value = "TQQQ"
        vm.updateButtonEnabled()
        // With only the ticker set, the button stays off. After the three values below it turns
        // on.
        assertFalse(vm.buttonEnabled.value as Boolean)
        vm.selectedCurrency.value = "10000"
        vm.query.value = "first"
        vm.sortOrder.value = "0.25"
        vm.updateButtonEnabled()
        assertTrue(vm.buttonEnabled.value as Boolean)

        finish(vm.save())
        // One more idle lets the collector append a route emitted as the job ends.
        shadowOf(Looper.getMainLooper()).idle()

        val saved = runBlocking { repo.findRunningByTicker("TQQQ") }.getOrThrow()
        assertEquals("first", saved.nickname)
        assertEquals(10000, saved.seed)
        // Neither value is set above, so 40 and 10 are what the save fills in.
        assertEquals(40, saved.divisionDate)
        assertEquals(10, saved.targetProfit)
        assertEquals(0.25f, saved.commissionRate)
        // 250 equals the seed of 10000 divided by the division count of 40.
        assertEquals(250f, saved.buyingUnit)
        assertEquals(listOf<Any?>(BackRoute()), routes)
    }

    @Test
    fun seedThatIsNoNumberSavesNothingAndStays() {
        val vm = viewModel()
        val routes = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm._navTo.collect { routes += it } }
        vm.ticker.value = "SOXL"
        vm.selectedCurrency.value = "ten"

        // The save still returns a Job for the non-number seed. Once it completes, no running SOXL
        // portfolio and no route are expected.
        finish(vm.save())

        assertTrue(runBlocking { repo.findRunningByTicker("SOXL") }.isFailure)
        assertTrue(routes.isEmpty())
    }
}
