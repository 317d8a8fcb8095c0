/*
 * Draws PortfolioScreens.LabeledButton with the app_name string as its text.
 */
package app.etf;

import com.sytetro.firegate.R;

import D5.PortfolioScreens;

public final class EtfScreenLambda implements kb.e_2 {
    public static final EtfScreenLambda INSTANCE = new EtfScreenLambda();

    @Override
    public final Object j(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.z() returns true, the button is
        // skipped and composer.N() runs instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            PortfolioScreens.LabeledButton(a.a_2.M(R.string.app_name, composer), null, null, composer, 0, 6);
        } else {
            composer.N();
        }
        return Xa.z_2.a;
    }
}
