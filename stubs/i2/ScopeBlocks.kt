// Adapter: i2.ScopeInit is LifecycleCoroutineScopeImpl.register's block; i2.ScopeBlock is LifecycleCoroutineScope.launchWhenCreated's block (lifecycle.whenCreated).
package i2

import androidx.lifecycle.whenCreated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeInit(private val scope: LifecycleScope, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (scope.lifecycle.real.currentState >= androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            scope.lifecycle.real.addObserver(scope)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}

class ScopeBlock(private val scope: LifecycleScope, private val block: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun invoke(p1: CoroutineScope) {
        scope.lifecycle.real.whenCreated(block as suspend CoroutineScope.() -> Unit)
    }
}
