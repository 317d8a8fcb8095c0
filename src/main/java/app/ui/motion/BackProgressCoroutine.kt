package app.ui.motion

import X.Q
import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope
import v.d_2

/**
 * Moves the animatable to the back event's progress, transformed by [Q].
 */
class BackProgressCoroutine(private val animatable: d_2, private val event: BackEvent) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each back event gives one update, with its progress passed through Q.a.a first.
        animatable.e(Q.a.a(event.progress))
    }
}
