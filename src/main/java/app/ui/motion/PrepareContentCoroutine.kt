package app.ui.motion

import Ab.l_2
import C.D_2
import X.t_2
import Z.d_2
import kotlinx.coroutines.CoroutineScope
import qb.g_2

/**
 * Collects a snapshot flow of the detail into a collector built from the captured values.
 */
class PrepareContentCoroutine(
    private val detail: D_2,
    private val action: Function1<*, *>,
    private val store: t_2,
    private val scope: g_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // This runs in the calling coroutine and returns only when b returns.
        d_2.S(SnapshotReader(0, detail)).b(
            l_2(detail, action, store, scope, 2)
        )
    }
}
