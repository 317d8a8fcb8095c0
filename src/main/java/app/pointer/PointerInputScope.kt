/*
 * Lets a pointer-input handler suspend for a pointer pass, optionally under a timeout, and carries
 * the density conversions the handler needs. awaitPass parks the handler and records its
 * continuation in timeoutContinuation. withTimeout starts a PointerTimeoutCoroutine on the host's
 * scope, and that coroutine fails the parked wait when time runs out. When the outer handler
 * finishes, resumeWith takes this scope out of host.activeHandlers under that list's lock and then
 * forwards the result. Every unit conversion defers to the host's density and font scale.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.geometry.sizeHeight
import app.geometry.sizeWidth
import app.node.ownerOf
import app.platform.PlatformViewConfiguration
import app.util.packSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerInputScope(
    val host: PointerInputHost,
    val continuation: CancellableContinuation<Any?>
) : PointerInputHostDensity, Continuation<Any?> {
    /**
     * Holds the wait that awaitPass most recently parked, so that a timeout can fail it with
     * PointerEventTimeoutCancellationException.
     */
    var timeoutContinuation: CancellableContinuation<Any?>? = null

    var pass: PointerPass = PointerPass.Main

    suspend fun awaitPass(pass: PointerPass): Any? {
        // Records the requested pass and keeps the continuation, which stays suspended until it is
        // resumed elsewhere.
        return suspendCancellableCoroutine { c ->
            this.pass = pass
            this.timeoutContinuation = c
        }
    }

    fun getViewConfiguration(): PlatformViewConfiguration {
        return ownerOf(host).viewConfiguration
    }

    suspend fun <T> withTimeout(
        timeoutMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        // A non-positive timeout fails the pending wait at once
        var done = timeoutMillis <= 0
        if (done) {
            this.timeoutContinuation?.resumeWith(
                Result.failure(
                    PointerEventTimeoutCancellationException(timeoutMillis)
                )
            )
        }
        // The timer is launched even when the timeout is non-positive, after the pending wait has
        // already been failed.
        val timeoutCoroutine = PointerTimeoutCoroutine(timeoutMillis, this)
        val coroutineScope = host.coroutineScope
        val job = coroutineScope.launch {
            timeoutCoroutine.run()
        }
        return try {
            block()
        } finally {
            // The timer is cancelled whether block returns or throws, so it cannot fail a later
            // wait that belongs to another call.
            job.cancel(TimeoutJobCancellation)
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the same lock that guards activeHandlers, so the list is not
        // changed while another thread walks it.
        synchronized(host.activeHandlers) {
            host.activeHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Supplies no dispatcher or job, so the coroutine context comes from whatever resumes
     * continuation.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    // Half of how far the minimum touch target exceeds the bounds on each axis, packed as a size
    fun viewportCenter(): Long {
        // The bounds carry the width in the high 32 bits and the height in the low 32 bits. For
        // example, a 48×48 px target with bounds 40 wide and 60 tall gives (max(0, 8)/2, max(0,
        // -12)/2) = (4, 0).
        val v = host
        val touchTargetSize = v.convertSize(ownerOf(v).viewConfiguration.minimumTouchTargetSize())
        val boundsSize = v.boundsSize
        return packSize(
            max(0.0f, sizeWidth(touchTargetSize) - (boundsSize shr 32).toInt()) / 2.0f,
            max(0.0f, sizeHeight(touchTargetSize) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override fun densityValue(): Float {
        return host.densityValue()
    }

    override fun fontScaleValue(): Float {
        return host.fontScaleValue()
    }

    override fun toPx(value: Float): Float {
        // Multiplies by the density, so at density 2.5 a value of 10 becomes 25.
        return host.densityValue() * value
    }

    override fun convertDpSize(value: Long): Long {
        return host.convertDpSize(value)
    }

    override fun convertToDp(value: Long): Float {
        return host.convertToDp(value)
    }

    override fun textUnitToDp(value: Long): Float {
        return host.textUnitToDp(value)
    }

    override fun toDpRounded(value: Float): Int {
        return host.toDpRounded(value)
    }

    override fun convertSize(value: Long): Long {
        return host.convertSize(value)
    }

    override fun toSpAll(value: Int): Float {
        return host.toSpAll(value)
    }

    override fun fromPxOrNull(value: Float): Long {
        return host.fromPxOrNull(value)
    }

    override fun toSpUnit(value: Float): Long {
        return host.toSpUnit(value)
    }

    override fun toDpSize(value: Float): Float {
        // Divides by the density, the inverse of toPx, so at density 2.5 a value of 25 becomes 10.
        return value / host.densityValue()
    }
}
