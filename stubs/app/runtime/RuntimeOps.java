// Adapter: app.runtime.RuntimeOps is androidx.compose.runtime's helpers: Updater.set (updateNode), mutableStateOf, derivedStateOf, collectAsState, LaunchedEffect, createCompositionCoroutineScope.
package app.runtime;

import Z.BridgeComposer;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set: writes the (real) value into the current node when inserting or changed. */
    public static void updateNode(Object composer, Object value, Function2 setter) {
        BridgeComposer.wrap(composer).setNode(bridge.ComposeBridge.unwrap(value), setter);
    }

    public static MutableFlag mutableStateOf(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState; a lifecycle state reads as the code's app.lifecycle.LifecycleState. */
    public static MutableFlag collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        androidx.compose.runtime.State real = SnapshotStateKt.collectAsState(flow, null, BridgeComposer.real(composer), 0, 1);
        return new MutableFlag(() -> app.lifecycle.LifecycleState.of(real.getValue()));
    }

    /** LaunchedEffect(key1, key2, block): block is a suspend (scope, continuation) function. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        bridge.AppcBridge.launchedEffect2(key1, key2, block, BridgeComposer.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps. */
    public static app.coroutines.Scope createCompositionScope(Object composer) {
        return new Bb.e_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                BridgeComposer.real(composer)));
    }
}
