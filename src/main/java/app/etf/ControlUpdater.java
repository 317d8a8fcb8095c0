/*
 * Adapts FearGreedIndex to a kb.e_2 callback for one CnnNortaVik. Both switch branches make the
 * same call, passing the composer from the first argument and Z.d_2.V(1). The second argument is
 * only checked through getClass, which throws on null.
 */
package app.etf;

import app.etf.ui.EtfUiKt;
import app.market.CnnNortaVik;

public final class ControlUpdater implements kb.e_2 {

    public final int switchId;
    public final CnnNortaVik chart;

    public ControlUpdater(CnnNortaVik args, int i, int i2) {

        // switchId is taken from the constructor's third argument, i2.
        switchId = i2;
        chart = args;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                Z.o_2 it = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.V(1);
                EtfUiKt.FearGreedIndex(chart, it, changed);
                return Xa.z_2.a;
            }
            default: {
                Z.o_2 it = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.V(1);
                EtfUiKt.FearGreedIndex(chart, it, changed);
                return Xa.z_2.a;
            }
        }
    }
}
