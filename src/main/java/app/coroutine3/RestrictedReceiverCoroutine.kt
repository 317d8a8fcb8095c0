@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] on [receiver] on the first resume; the second resume only hands back the block's result.
internal class RestrictedReceiverCoroutine<R : Continuation<*>>(
    completion: Continuation<Any?>,
    private val receiver: R,
    private val block: suspend R.() -> Unit
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            // The label advances before the block runs, so a resume after the block suspends lands
            // in branch 1 and never restarts it.
            label = 1
            // A failed first resume throws here, before the block starts.
            result.throwOnFailure()
            (block as Function2<R, Continuation<Unit>, Any?>).invoke(receiver, this)
        }

        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}
