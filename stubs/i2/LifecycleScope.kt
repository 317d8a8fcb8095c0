// Adapter: i2.LifecycleScope is androidx.lifecycle.LifecycleCoroutineScopeImpl (final in the library): a scope cancelled when the lifecycle is destroyed.
package i2

import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleScope(val lifecycle: Lifecycle, context: ob.CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    override val coroutineContext: CoroutineContext = context.real

    init {
        if (lifecycle.real.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (lifecycle.real.currentState <= androidx.lifecycle.Lifecycle.State.DESTROYED) {
            lifecycle.real.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
