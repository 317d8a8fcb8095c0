@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs [block] on [receiver] in the given context on the first resume; the second resume only hands back the block's result.
internal class ContextReceiverCoroutine<R : Continuation<*>>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend R.() -> Unit,
    private val receiver: R,
) : ContinuationImpl(completion, context) {

    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            // The label moves before invoking the block, so the block runs at most once even if it
            // suspends.
            label = 1
            result.throwOnFailure()
            (block as Function2<R, Continuation<Unit>, Any?>).invoke(receiver, this)
        }

        1 -> {
            label = 2
            // The second resume carries the block's outcome; a failure is rethrown, and label 2
            // makes further resumes an error.
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}
