// Adapter: Z.d_2 merges compose-runtime top-level functions: R Updater.set, V updateChangedFlags, K mutableStateOf(value, policy), J mutableIntStateOf, N rememberUpdatedState, C/D derivedStateOf, v collectAsState, e LaunchedEffect, f LaunchedEffect with two keys, g SideEffect, d DisposableEffect, b CompositionLocalProvider, M rememberCompositionContext (as Z.m_2).
package Z;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void R(Object composer, Object value, Function2 setter) {
        BridgeComposer.wrap(composer).setNode(bridge.ComposeBridge.unwrap(value), setter);
    }

    public static int V(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    public static c0_2 K(Object value, Object policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, O_2.unwrap(policy)));
    }

    public static Z_2 J(int value) {
        return new Z_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    // Each call makes a new wrapper around the remembered state, so wrapper identity differs
    // between recompositions, unlike the runtime's State.
    public static c0_2 N(Object value, Object composer) {
        return new c0_2(bridge.ComposeBridge.updatedState(value, BridgeComposer.real(composer), 0));
    }

    public static B_2 C(Object policy, Function0 calculation) {
        return new B_2(SnapshotStateKt.derivedStateOf(O_2.unwrap(policy), calculation));
    }

    public static B_2 D(Function0 calculation) {
        return new B_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static c0_2 v(StateFlow flow, Object composer) {
        return new c0_2(bridge.ComposeBridge.collectState(flow, BridgeComposer.real(composer), 0));
    }

    public static void e(Object composer, Object key, Object block) {
        bridge.ComposeBridge.launchedEffect(key, block, BridgeComposer.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        bridge.AppcBridge.launchedEffect2(key1, key2, block, BridgeComposer.real(composer), 0);
    }

    public static void g(Object effect, Object composer) {
        bridge.ComposeBridge.sideEffect(effect, BridgeComposer.real(composer), 0);
    }

    public static void d(Object key, Object effect, Object composer) {
        bridge.ComposeBridge.disposableEffect(key, effect, BridgeComposer.real(composer), 0);
    }

    // The caller's changed argument is ignored and 0 is passed instead, so the runtime compares
    // the provided values and content itself rather than relying on the caller's flags.
    public static void b(Object[] values, Object content, Object composer, int changed) {
        bridge.ComposeBridge.provide(bridge.Etf2Bridge.providedValues(values), content, BridgeComposer.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps. */
    public static Bb.e_2 y(Object composer) {
        return (Bb.e_2) app.runtime.RuntimeOps.createCompositionScope(composer);
    }

    /** DisposableEffect(key1, key2, effect); the effect takes the DisposableEffectScope. */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        bridge.EtfaBridge.disposableEffect2(key1, key2, effect, BridgeComposer.real(composer), 0);
    }

    /** rememberCompositionContext(). */
    public static m_2 M(Object composer) {
        return new m_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(BridgeComposer.real(composer), 0));
    }
}
