// Adapter: app.runtime.CoroutineScopeHolder is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope).
package app.runtime;

import androidx.compose.runtime.RememberObserver;

public class CoroutineScopeHolder implements RememberObserver {
    public final app.coroutines.Scope coroutineScope;

    public CoroutineScopeHolder(app.coroutines.Scope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope.real, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope.real, null);
    }
}
