// Adapter: zb.O_2 is kotlinx.coroutines.flow.StateFlowKt: b(value) is MutableStateFlow(value), as zb.Z_2.
package zb

import kotlinx.coroutines.flow.MutableStateFlow

object O_2 {
    @JvmStatic
    fun b(value: Any?): Z_2 = Real(MutableStateFlow(value))

    private class Real(real: MutableStateFlow<Any?>) : Z_2, MutableStateFlow<Any?> by real
}
