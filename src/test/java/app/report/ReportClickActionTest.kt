package app.report

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

// A choice in the stats tab's period menu (kind 1, as ValueDropdownMenu builds it) closes the menu before the
// period is applied; the size menu (kind 2) applies the size first and closes after.
class ReportClickActionTest {
    private fun choose(kind: Int, value: Int): Pair<Any?, Any?> {
        val menuOpen = Z.V_2(mutableStateOf(true))
        var seen: Pair<Any?, Any?>? = null
        val onSelect = object : functions.Callback1 {
            override fun invoke(p1: Any?): Any? {
                seen = p1 to menuOpen.value
                return Unit
            }
        }
        ReportClickAction(onSelect, value, menuOpen, kind).invoke()
        assertEquals(false, menuOpen.value)
        return seen!!
    }

    @Test
    fun periodMenuClosesBeforeThePeriodAppliesAndSizeMenuAfter() {
        assertEquals(-1 to false, choose(1, -1))
        assertEquals(20 to true, choose(2, 20))
    }
}
