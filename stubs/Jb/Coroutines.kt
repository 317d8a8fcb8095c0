// Adapter: Jb.Coroutines is kotlinx.coroutines' JobKt/SupervisorKt/BuildersKt: e = SupervisorJob(), y(scope, context, start, block, mask) = launch with defaults.
@file:JvmName("Coroutines")
package Jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun e(): JobHandle = JobHandle(SupervisorJob())

@Suppress("UNCHECKED_CAST")
fun y(scope: Any, context: Any?, start: Int, block: Any, mask: Int): Job {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
    val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]
    return (scope as CoroutineScope).launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
}
