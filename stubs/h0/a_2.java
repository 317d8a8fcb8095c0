// Adapter: h0.a_2 is androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked); the real one runs the code's block with the composer adapter.
package h0;

import Z.BridgeComposer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Composable lambda of 0 to 4 parameters before (composer, changed). Calls go to the real
 * ComposableLambdaImpl, which keeps its restart group and scope; it calls back a forwarder that
 * hands the code's block the composer adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kb.e_2, kb.f_2, kb.g_2, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Forward(block));
    }

    /** Gives the lambda a new block; the real lambda invalidates its readers when it changed. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            real.update(new Forward(block));
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke(real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return real.invoke(p1, real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, real(composer), ((Number) changed).intValue());
    }

    /** The block's own arity: Kotlin's casts to a function type ask it (else they count this as a Function2). */
    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public int getArity() {
        return arity(block);
    }

    private static Composer real(Object composer) {
        return BridgeComposer.real(composer);
    }

    /** What the real lambda calls: the code's block, with the adapter for the composer and the code's name for a receiver scope. */
    static final class Forward implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;
        /** The real lambda checks a block's arity before it calls it: the block's own, with composer and changed. */
        final int arity;

        Forward(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }


        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(bridge.ComposeBridge.scope(p1), BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(bridge.ComposeBridge.scope(p1), p2, BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, BridgeComposer.wrap(composer), changed);
        }
    }
}
