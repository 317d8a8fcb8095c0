/*
 * Runs QuaneNoService against the VR and ETF repositories taken from the application's generated
 * component. The first test starts an accrual cycle, buys, then rebalances into the next cycle;
 * the second starts a withdrawal cycle and rebalances once. Each step writes through the
 * repository, and the test reads the running cycle back from it rather than relying only on
 * returned objects.
 */
package app.vr2

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.loadVrConfig
import app.storage.runningQuaneNo
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// The VR and ETF repositories come from FireApplication's graph. Conscrypt off: a plain JUnit
// test earlier in the same JVM can break android.os.Build outside the sandbox.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class QuaneNoServiceTest {
    /**
     * Resolved when each test instance is built, so every test uses the component of its own
     * Robolectric application.
     */
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val vr = component.holdingRepo.get() as VrRepository
    private val service = QuaneNoService(vr, component.priceRepo.get() as EtfRepository)

    @Test
    fun aCycleStartsTakesATradeAndEndsIntoTheNext() = runBlocking {
        service.startCycle(
            false, VrType.ACCRUAL, 50f, 10, 500f, "1000",
            75, 10f, 15, 15, 2, "100", "0", 1_700_000_000_000L, 1_700_000_000_000L,
        )
        assertEquals(VrType.ACCRUAL, vr.loadVrConfig()!!.type)
        val first = vr.runningQuaneNo()!!
        // With V at 500 and bands of 15 on each side, the bounds are 500 × 0.85 = 425 and 500 ×
        // 1.15 = 575.
        assertEquals(425f, first.bandMin, 0.001f)
        assertEquals(575f, first.bandMax, 0.001f)

        // applyTrade returns a Result; getOrThrow turns a failure into a failed test.
        val bought = service.applyTrade("buy", 40f, 5).getOrThrow()
        assertEquals(15, bought.endQty)
        // The pool of 1000 drops by the 5 × 40 = 200 spent, leaving 800.
        assertEquals(800f, bought.endPool, 0.001f)
        // The returned cycle equals the one stored as running, so the trade was saved.
        assertEquals(bought, vr.runningQuaneNo())

        service.rebalance(bought, "46.67", "15", "800")
        val next = vr.runningQuaneNo()!!
        assertTrue(next.running)
        assertEquals(15, next.startQty)
        // V grows by the pool over the gradient plus the monthly deposit: 800 / 10 + 500 + 100.
        assertEquals(680f, next.v, 0.001f)
        // The next pool is the closing 800 plus the deposit of 100, giving 900.
        assertEquals(900f, next.startPool, 0.001f)
    }

    @Test
    fun aWithdrawalCycleEndsIntoANextPoolLessTheWithdrawal() = runBlocking {
        service.startCycle(
            false, VrType.WITHDRAWAL, 50f, 10, 500f, "1000",
            75, 10f, 15, 15, 2, "0", "100", 1_700_000_000_000L, 1_700_000_000_000L,
        )
        service.rebalance(vr.runningQuaneNo()!!, "50", "10", "1000")
        // The pool of 1000 less the withdrawal of 100 gives 900, since the deposit in this cycle
        // is 0.
        assertEquals(900f, vr.runningQuaneNo()!!.startPool, 0.001f)
    }
}
