/*
 * Drives TransactionViewModel end to end against the repositories in the application's
 * Hilt-generated component. A cycle is started through QuaneNoService, then the view model loads,
 * a buy is entered through its text states and recorded, and a reset followed by a reload leaves
 * it idle. Each step invokes its coroutine object directly inside runBlocking, so the state can be
 * checked right after each call as it moves from VrScreenDefaults.INITIAL to LoadedState and then
 * to IdleState.
 */
package app.ui.screens2

import android.content.ClipboardManager
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.etf.favorite.EtfFavoriteFilter
import app.storage.EtfRepository
import app.storage.FavoriteEtfStore
import app.storage.VrRepository
import app.storage.runningQuaneNo
import app.transaction.CompositeHandler
import app.vr2.QuaneNoService
import app.vr2.VrPortfolioLoader
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import helpers.InputHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The VR dashboard loads the running VR with its ETF, records a buy from the input sheet,
// and a reset leaves it empty.
@RunWith(RobolectricTestRunner::class)
class VrDashboardTest {
    @Test
    fun loadsRecordsABuyAndResets() = runBlocking {
        val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
            .generatedComponent() as AppComponent
        val vrRepo = component.holdingRepo.get() as VrRepository
        val etfs = component.priceRepo.get() as EtfRepository
        val service = QuaneNoService(vrRepo, etfs)
        // The cycle ends fourteen days from now (14 × 24 × 3600 × 1000 ms), so the loader finds it
        // running; the 10 passed here is the endQty seen after loading.
        service.startCycle(false, VrType.ACCRUAL, 50f, 10, 500f, "1000", 75, 10f, 15, 15, 2, "100", "0",
            System.currentTimeMillis(), System.currentTimeMillis() + 14L * 24 * 3600 * 1000)
        // As ServiceFactory case 18 builds it.
        val vm = TransactionViewModel(VrPortfolioLoader(vrRepo, etfs),
            EtfFavoriteFilter(etfs, component.currencyRepo.get() as FavoriteEtfStore), service, InputHelper(vrRepo),
            CompositeHandler(23), component.clipboard.get() as ClipboardManager)
        // Before any load the state is the shared INITIAL instance itself, checked by identity.
        assertSame(VrScreenDefaults.INITIAL, vm.getState())

        LoadVrCoroutine(vm)()
        val loaded = vm.getState() as LoadedState
        assertEquals("TQQQ", loaded.tqqq.ticker)
        assertEquals(10, loaded.vr.cycle.endQty)

        vm.side.value = "buy"
        vm.priceText.value = "40"
        vm.sizeText.value = "5"
        AddTransactionFromInputCoroutine(vm)()
        // Buying 5 at a price of 40 raises the quantity from 10 to 15.
        assertEquals(15, (vm.getState() as LoadedState).vr.cycle.endQty)
        // The loaded state equals the cycle the repository now reports as running, so the buy was
        // persisted and not only held in the view model.
        assertEquals(vrRepo.runningQuaneNo(), (vm.getState() as LoadedState).vr.cycle)

        ResetVrCoroutine(vm)()
        // After the reset there is no running cycle, so loading lands in IdleState instead of
        // LoadedState.
        LoadVrCoroutine(vm)()
        assertTrue(vm.getState() is IdleState)
    }
}
