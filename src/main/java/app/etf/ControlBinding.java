/*
 * Wraps two EtfListViewModel screens as two-argument kb.e_2 callbacks. switchId 0 calls
 * SortableEtfList and any other value calls EtfListContent. Each call receives the composer from
 * the first argument and Z.d_2.V(1) as its changed argument; the Integer second argument is only
 * checked through getClass, which throws on null.
 */
package app.etf;

import app.etf.ui.EtfUiKt;

public final class ControlBinding implements kb.e_2 {
    public final int switchId;
    public final EtfListViewModel owner;

    public ControlBinding(EtfListViewModel owner, int i, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.V(1);
                EtfUiKt.SortableEtfList(this.owner, composer, changed);
                return Xa.z_2.a;
            }
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.V(1);
                EtfUiKt.EtfListContent(this.owner, composer, changed);
                return Xa.z_2.a;
            }
        }
    }
}
