/*
 * Passes upstream values on to the next collector after converting them. Each value is cast
 * according to mode, and its a method is called with the stored charset, formatter and channel.
 * The result is what reaches next.
 */
package app.http

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import ma.i_2
import app.network.f_2
import sa.a_2

public class BodyReader(
    private val next: FlowCollector<Any?>,
    private val charset: Charset,
    private val formatter: a_2,
    private val channel: ByteReadChannel,
    private val mode: Int,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        // mode selects which kind of converter the upstream flow emits
        when (mode) {
            // A value whose type doesn't match the mode throws ClassCastException.
            0 -> next.emit((value as i_2).a(charset, formatter, channel))
            else -> next.emit((value as f_2).a(charset, formatter, channel))
        }
    }
}
