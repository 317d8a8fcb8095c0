/*
 * Covers AddPortfolioViewModel in edit mode: an "id" in its SavedStateHandle makes it load that
 * stored portfolio into text fields, and saving writes the edits back and emits BackRoute. The
 * editing helper builds the view model, attaches a route collector and blocks until
 * editingPortfolio is filled, so each test starts from a loaded form.
 */
package app.portfolio.addportfolio

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.nav.BackRoute
import app.storage.PortfolioRepository
import app.storage.findById
import com.google.android.gms.internal.measurement.F1_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.model.Portfolio
import crash.CrashReporter
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The edit form loads the portfolio of the route's id and saves it back.
@RunWith(RobolectricTestRunner::class)
class AddPortfolioViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val repo = component.portfolioRepo.get() as PortfolioRepository

    // As ServiceFactory case 4 builds it, on EditPortfolioRoute(7)'s saved state.
    private fun editing(id: Long): Pair<AddPortfolioViewModel, MutableList<Any?>> {
        val vm = AddPortfolioViewModel(
            SavedStateHandle(mapOf("id" to id)), component.createPortfolioService(), F1_2(repo, Dispatchers.IO),
            CrashReporter(component.logger.get() as FirebaseCrashlytics),
        )
        val routes = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm._navTo.collect { routes += it } }
        // Loading is asynchronous, so the fields are only read after editingPortfolio is non-null.
        waitFor { vm.editingPortfolio.value != null }
        return vm to routes
    }

    /**
     * Polls done for up to 10 seconds, idling the main looper between polls. On timeout it returns
     * without failing, and the assertions that follow report the problem.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun loadsIntoTheFormAndSaves() {
        runBlocking { repo.savePortfolio(Portfolio(id = 7L, nickname = "old", ticker = "TQQQ", seed = 4000, avgPrice = 45.5f, holdingQty = 10, commissionRate = 0.25f, version = "v2.2", startDate = "2024. 01. 02")) }
        val (vm, routes) = editing(7L)
        // The stored Portfolio sets no division count, yet the form shows "40". Numbers come back
        // as text, so 45.5f reads "45.5".
        assertEquals(listOf("old", "4000", "40", "45.5", "10", "0.25"), listOf(vm.nickname.value, vm.seed.value, vm.divisionDate.value, vm.avgPrice.value, vm.holdingQty.value, vm.commissionRate.value))
        // Expected on for this "v2.2" portfolio.
        assertTrue(vm.legacyVersionWarning.value)

        // Per the assertions below, index 0 feeds the nickname, 1 the holding quantity and 2 the
        // seed. The input "1,2a" is expected to be stored as 12.
        ValueUpdater(vm, 0).invoke("new")
        ValueUpdater(vm, 1).invoke("1,2a")
        ValueUpdater(vm, 2).invoke("5000")
        vm.onClickSave()
        waitFor { routes.isNotEmpty() }

        val saved = runBlocking { repo.findById(7L) }!!
        // 125 is the new seed of 5000 divided by the 40 divisions shown above.
        assertEquals(listOf<Any>("new", 5000, 12, 125f), listOf(saved.nickname, saved.seed, saved.holdingQty, saved.buyingUnit))
        assertEquals(listOf<Any?>(BackRoute()), routes)
    }

    @Test
    fun seedThatIsNoNumberShowsTheErrorAndStays() {
        runBlocking { repo.savePortfolio(Portfolio(id = 8L, nickname = "keep", ticker = "SOXL", seed = 3000, version = "v3", startDate = "2024. 01. 02")) }
        val (vm, routes) = editing(8L)
        vm.seed.value = "3,000"
        // Calls the top-level savePortfolio instead of onClickSave, so it finishes inside
        // runBlocking. Unlike "1,2a" for the quantity, "3,000" as a seed is expected to set an
        // error and leave the stored 3000.
        runBlocking { savePortfolio(vm) }
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(vm.errorMessage.value)
        assertTrue(routes.isEmpty())
        assertEquals(3000, runBlocking { repo.findById(8L) }!!.seed)
    }
}
