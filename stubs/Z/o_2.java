// Adapter: Z.o_2 is androidx.compose.runtime.Composer under its compiled member names (over Z.BridgeComposer).
package Z;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class o_2 extends BridgeComposer {
    /** inserting, refreshed after each group or node call. */
    public boolean O;
    /** compoundKeyHash, refreshed after each group or node call. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** b: the composition's parent context; b.h() is its effect coroutine context (Composer.applyCoroutineContext). */
    public final ParentContext b = new ParentContext();

    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    public void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = P = real.getCompoundKeyHash();
    }

    public final o_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public final j0_2 s() {
        ScopeUpdateScope scope = endRealRestartGroup();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes the current node, or else the current replace group. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    /** rememberedValue, with the runtime's empty marker given as Z.k_2.a. */
    public final Object I() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    /** consume: a real CompositionLocal or one of the code's names for one. */
    public final Object k(Object local) {
        return N0_2.consume(real, local);
    }

    public final f0_2 m() {
        return new app.runtime.LocalMap(real.getCurrentCompositionLocalMap());
    }

    public final void X() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public final void g0() {
        useNode();
    }

    public final void P() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    /** consume under its plain name, for the code's CompositionLocal names. */
    public final Object consume(Object local) {
        return N0_2.consume(real, local);
    }

    /** The parent composition context under its compiled name; h() is the context LaunchedEffect runs in. */
    public final class ParentContext {
        public kotlin.coroutines.CoroutineContext h() {
            return real.getApplyCoroutineContext();
        }
    }
}
