/*
 * Builds VrConfigViewModel from saved-state arguments, a QuaneNoService over the component's
 * repositories and the analytics instance, then edits and submits the form. A collector launched
 * in viewModelScope gathers every route emitted on _navTo, so the navigation after the save can be
 * checked. Each field update sets its text state and error flag before the next line runs, while
 * the submit is a coroutine object invoked directly that writes the config through the repository.
 */
package app.vr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.nav.BackRoute
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.loadVrConfig
import app.vr2.QuaneNoService
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The edit form opens on the route's VrConfig, flags a band outside 1..99, and saves the
// corrected config, then goes back.
@RunWith(RobolectricTestRunner::class)
class VrConfigViewModelTest {
    @Test
    fun editFlagsABadBandThenSavesAndGoesBack() = runBlocking {
        val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
            .generatedComponent() as AppComponent
        val vrRepo = component.holdingRepo.get() as VrRepository
        // The route's arguments as the nav graph stores a VrConfig (ServiceFactory case 5).
        val handle = data.AppDatabase(SavedStateHandle(mapOf(
            "isAdvanced" to false, "type" to VrType.ACCRUAL, "poolUsageLimit" to 75, "gradient" to 10f,
            "bandMin" to 15, "bandMax" to 15, "period" to 2, "depositPrice" to 100, "withdrawalPrice" to 0,
            "createDate" to 1_700_000_000_000L,
        )))
        val vm = VrConfigViewModel(handle, QuaneNoService(vrRepo, component.priceRepo.get() as EtfRepository),
            component.analytics.get() as FirebaseAnalytics)
        val routes = mutableListOf<Any?>()
        // Collection starts before any edit, so a route emitted by the submit cannot be missed;
        // routes is read only after the main looper is idled at the end.
        vm.viewModelScope.launch { vm._navTo.collect { routes += it } }
        assertEquals("15", vm.bandMin.value)
        assertFalse(vm.depositPriceError.value as Boolean)

        // 0 lies outside 1..99, so the error flag turns on; the 20 below lies inside and turns it
        // off.
        vm.updateBandMin("0")
        assertTrue(vm.bandMinError.value as Boolean)
        vm.updateBandMin("20")
        assertFalse(vm.bandMinError.value as Boolean)
        // The input is reduced to its digits: the comma, the space and USD are dropped, leaving
        // 1500.
        vm.updateDepositPrice("1,500 USD")
        assertEquals("1500", vm.depositPrice.value)

        VrSubmitCoroutine(vm)()
        val saved = vrRepo.loadVrConfig()!!
        // bandMax keeps the 15 from the route, while bandMin and depositPrice take the edited 20
        // and 1500.
        assertEquals(listOf(20, 15, 1500), listOf(saved.bandMin, saved.bandMax, saved.depositPrice))
        // The creation time from the route survives the save unchanged.
        assertEquals(1_700_000_000_000L, saved.createDate)
        // Runs pending main-looper work so the collector has received the route before it is
        // checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // single fails if the submit emitted no route or more than one.
        assertTrue(routes.single() is BackRoute)
    }
}
