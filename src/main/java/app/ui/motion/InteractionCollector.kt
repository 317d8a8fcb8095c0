package app.ui.motion

import A.k_2
import j0.q_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the source's flow into an [InteractionEvent] bound to the given state.
 */
class InteractionCollector(
    private val source: k_2,
    private val state: q_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This suspends until b returns. The 0 is passed through to InteractionEvent unchanged.
        source.a().b(InteractionEvent(state, 0))
    }
}
