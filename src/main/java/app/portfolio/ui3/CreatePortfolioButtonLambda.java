/*
 * A three-argument button-content callback: with a row scope, the composer and a change-flag int,
 * it draws the text of R.string.create_portfolio through W3.b. When the flags masked with 0x11
 * equal 16 and composer.z() returns true, only composer.N() runs instead.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.W3;

import Xa.z_2;

import com.sytetro.firegate.R;

public final class CreatePortfolioButtonLambda implements kb.f_2 {
    public static final CreatePortfolioButtonLambda INSTANCE = new CreatePortfolioButtonLambda();

    @Override
    public final Object i(Object p0, Object obj, Object obj2) {
        r0_2 rowScope = (r0_2) p0;
        Z.o_2 composer = (Z.o_2) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Worked example: for flags 16, 16 & 0x11 is 16, so composer.z() decides; for 17 the
        // result is 17 and the text is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // The string is resolved through a.a_2.M on each drawing pass.
            W3.b(a.a_2.M(R.string.create_portfolio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
