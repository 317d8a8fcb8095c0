/*
 * Suspends a bring-into-view caller until its queued entry's continuation is resumed or cancelled.
 * It returns at once when the request bounds are null or responder.H0 accepts them. Otherwise the
 * entry joins queue J, where it may cancel older entries, and I0 is called when O is false.
 */
package app.bringintoview

import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun BringIntoViewRequestJob(owner: G.i_2, scope: K0.e0_2, localRect: () -> r0.d_2?) {
    val responder = owner.F
    val request: () -> r0.d_2? = G.e_2(owner, scope, localRect)
    val requestBounds = request() ?: return
    if (responder.H0(requestBounds, responder.N)) return
    suspendCancellableCoroutine<Unit> { cont ->
        val entry = y.h_2(request, cont)
        val requestQueue = responder.J
        val entries = requestQueue.a
        // Bounds are read again inside the suspend block, and a null result resumes the caller
        // without queueing.
        val newRequestBounds = request()
        if (newRequestBounds == null) {
            cont.resume(Unit)
            return@suspendCancellableCoroutine
        }
        cont.invokeOnCancellation(X.Z_2(requestQueue, 26, entry))
        run insert@{
            // Walks from the newest entry back. When intersection equals the new bounds, the entry
            // goes just after that index and the walk stops. When intersection differs from the
            // queued bounds, every entry from the end down to index is cancelled. With no match
            // the entry lands at 0.
            var index = entries.u - 1
            while (index >= 0) {
                val queuedBounds = (entries.s[index] as y.h_2).a() as r0.d_2?
                if (queuedBounds != null) {
                    val intersection = newRequestBounds.f(queuedBounds)
                    if (intersection == newRequestBounds) {
                        entries.a(index + 1, entry)
                        return@insert
                    } else if (intersection != queuedBounds) {
                        val e = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (i in entries.u - 1 downTo index) {
                            (entries.s[i] as y.h_2).b.cancel(e)
                        }
                    }
                }
                if (index == 0) break
                index--
            }
            entries.a(0, entry)
        }
        if (!responder.O) {
            responder.I0()
        }
    }
}
