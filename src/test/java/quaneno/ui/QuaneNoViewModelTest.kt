package quaneno.ui

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.quaneno.ui.QuaneNoLoadJob
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.runningQuaneNo
import app.vr2.QuaneNoService
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The cycle-end screen opens on the route's QuaneNo and its entered end values start the
// next cycle.
@RunWith(RobolectricTestRunner::class)
class QuaneNoViewModelTest {
    @Test
    fun cycleEndOpensTheNextCycle() = runBlocking {
        val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
            .generatedComponent() as AppComponent
        val vrRepo = component.holdingRepo.get() as VrRepository
        val service = QuaneNoService(vrRepo, component.priceRepo.get() as EtfRepository)
        service.startCycle(false, VrType.ACCRUAL, 50f, 10, 500f, "1000", 75, 10f, 15, 15, 2, "100", "0",
            1_700_000_000_000L, 1_700_000_000_000L)
        val cycle = vrRepo.runningQuaneNo()!!
        // The route's arguments as the nav graph stores a QuaneNo (ServiceFactory case 3).
        val handle = data.AppDatabase(androidx.lifecycle.SavedStateHandle(mapOf(
            "id" to cycle.id, "startDate" to cycle.startDate, "endDate" to cycle.endDate,
            "startAvgPrice" to cycle.startAvgPrice, "startQty" to cycle.startQty, "endAvgPrice" to cycle.endAvgPrice,
            "endQty" to cycle.endQty, "v" to cycle.v, "bandMin" to cycle.bandMin, "bandMax" to cycle.bandMax,
            "startPool" to cycle.startPool, "endPool" to cycle.endPool, "running" to true,
        )))
        val vm = QuaneNoViewModel(handle, service, component.analytics.get() as FirebaseAnalytics)
        assertEquals("10", vm.endQtyState.value)
        vm.endQtyState.value = "15"
        vm.endPoolState.value = "800"

        QuaneNoLoadJob(vm)()
        val next = vrRepo.runningQuaneNo()!!
        assertNotEquals(cycle.id, next.id)
        assertTrue(next.running)
        assertEquals(15, next.startQty)
        // V grows by the ended pool over the gradient plus the monthly deposit: 1000 / 10 + 500 + 100.
        assertEquals(700f, next.v, 0.001f)
    }
}
