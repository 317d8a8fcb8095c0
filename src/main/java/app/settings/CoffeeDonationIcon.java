/*
 * A shared two-argument block that draws the ic_donation_coffee drawable, loaded through G, by
 * passing it to v1_2.b together with an empty string and u_2.h.
 */
package app.settings;

import U.v1_2;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.u_2;

public final class CoffeeDonationIcon implements Function2 {
    public static final CoffeeDonationIcon instance = new CoffeeDonationIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            v1_2.b(android.support.v4.media.session.a_2.G(R.drawable.ic_donation_coffee, 6, composer), "", null, u_2.h, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
