// Adapter: B.g0_2 is a merged compiled lambda; kind 10 is BackHandler's DisposableEffect: add the callback to the dispatcher for the lifecycle owner, remove it on dispose.
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class g0_2 implements kb.c_2 {
    private final d.E_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;
    private final int kind;

    public g0_2(d.E_2 dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
