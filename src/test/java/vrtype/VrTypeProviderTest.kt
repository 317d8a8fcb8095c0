package vrtype

import androidx.lifecycle.SavedStateHandle
import com.sytetro.model.vr.QuaneNo
import com.sytetro.model.vr.VrConfig
import com.sytetro.model.vr.VrType
import d9.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The VR trade table lists buys at the lower band within the pool usage limit and sells at the upper band.
@RunWith(RobolectricTestRunner::class)
class VrTypeProviderTest {
    private val config = VrConfig(false, VrType.ACCRUAL, 75, 10f, 15, 15, 2, 0, 0, 0L)

    private fun table(v: Float) = VrTypeProvider(f2.C_2(SavedStateHandle(mapOf(
        "config" to config,
        "cycle" to QuaneNo(1, 0L, 0L, 50f, 10, 0f, 0, v, 425f, 575f, 100f, 0f),
    ))))

    @Suppress("UNCHECKED_CAST")
    private fun rows(state: Z.c0_2) = state.value as List<c_2>

    @Test
    fun ordersFollowTheBandsAndThePoolLimit() {
        val vm = table(500f)
        assertEquals(false, vm.g.value)
        // 75% of a 100 pool: the 11th share (425/11) and the 12th (425/12) fit, the 13th would pass 75.
        assertEquals(listOf(11, 12), rows(vm.h).map { it.a })
        assertEquals(425.0 / 12, rows(vm.h)[1].c, 1e-4)
        assertEquals(100 - 425.0 / 11 - 425.0 / 12, rows(vm.h)[1].e, 1e-3)
        // Sells go down to one share left, each at 575 / the quantity held after it.
        assertEquals((9 downTo 1).toList(), rows(vm.i).map { it.a })
        assertEquals(575.0, rows(vm.i).last().c, 1e-4)

        vm.onSelectSize(5)
        assertEquals(5, vm.j.g())
        assertTrue(rows(vm.h).isEmpty())
        assertEquals(listOf(5), rows(vm.i).map { it.a })
        assertEquals(100 + 5 * 115.0, rows(vm.i)[0].e, 1e-3)
    }

    @Test
    fun aCycleWithoutVHasNoTable() {
        val vm = table(0f)
        assertEquals(true, vm.g.value)
        assertTrue(rows(vm.h).isEmpty() && rows(vm.i).isEmpty())
    }
}
