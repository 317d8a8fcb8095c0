// Adapter: yb.b_2 is a kotlinx.coroutines Channel; o is trySend, answering yb.g_2 when the channel is closed, yb.h_2 when the send failed, else Unit.
package yb

import kotlinx.coroutines.channels.Channel

class b_2(@JvmField val real: Channel<Any?>) {
    fun o(element: Any?): Any? {
        val result = real.trySend(element)
        return when {
            result.isClosed -> g_2(result.exceptionOrNull())
            result.isFailure -> h_2()
            else -> Unit
        }
    }
}
