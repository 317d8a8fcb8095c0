/*
 * Single-instance callback that draws PortfolioScreens.LabeledButton, titled with the
 * R.string.report text.
 */
package app.stats;

import Xa.z_2;

import D5.PortfolioScreens;

import com.sytetro.firegate.R;

public final class ReportLambda implements kb.e_2 {
    public static final ReportLambda INSTANCE = new ReportLambda();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Z.o_2 $composer = (Z.o_2) composerArg;
            // Drawing is skipped through N() only when the low two flag bits equal 2 and z() is
            // true. Flags 0, 1 or 3 always draw.
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                $composer.N();
            } else {
                PortfolioScreens.LabeledButton(a.a_2.M(R.string.report, $composer), null, null, $composer, 0, 6);
            }
            return z_2.a;
        }
    }
