package d;

import app.etf.chart.EtfViewModel;

/**
 * Bound references to a view model's method, by kind: 6 is EtfViewModel::hideErrorPopup (the ETF
 * detail's error popup closes).
 */
public final class D_2 extends lb.i_2 implements kb.a_2 {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((EtfViewModel) this.t).hideErrorPopup();
        return Xa.z_2.a;
    }
}
