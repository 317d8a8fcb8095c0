package B8;

/**
 * A top bar's navigation icon: kind 9 is the back arrow that calls onBack (the VR setup bar).
 */
public final class h_2 implements kb.e_2 {
    public final kb.a_2 onBack;
    public final int kind;

    public h_2(kb.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Bit 1 of defaults: the back arrow icon.
            M5.n_2.p(this.onBack, null, composer, 0, 2);
        }
        return Xa.z_2.a;
    }
}
