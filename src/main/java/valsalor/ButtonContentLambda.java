/*
 * Stateless Function3 singleton used as button content. It passes a fixed string id through
 * a.a_2.M and hands the result, with the composer and fixed flags, to W3.b.
 */
package valsalor;

import B.r0_2;

import U.W3;

import Z.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0_2 Button, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Work is skipped only when bit 16 is set, bit 1 is clear and composer.z() returns true;
        // in that case composer.N() runs instead.
        if ((i & 17) != 16 || !composer.z()) {
            // 17039370 is the platform's "OK" string
            W3.b(a.a_2.M(17039370, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
    }
}
