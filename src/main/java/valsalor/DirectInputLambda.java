/*
 * Stateless Function2 singleton that passes the R.string.direct_input text to W3.b. ValsaLorLambda
 * uses it through ComposableSingletons for its text field.
 */
package valsalor;

import U.W3;

import Z.o_2;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectInputLambda implements Function2 {
    public static final DirectInputLambda INSTANCE = new DirectInputLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        // After masking with 3, only the value 2 combined with a true composer.z() takes the skip
        // path.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            W3.b(a.a_2.M(R.string.direct_input, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
