package M8;

import com.sytetro.firegate.R;

/**
 * A top bar's actions: kind 2 is the VR setup bar's save button, enabled while the form is
 * valid, calling onSave.
 */
public final class g_2 implements kb.f_2 {
    public final int kind;
    public final kb.a_2 onSave;
    public final boolean enabled;

    public g_2(int kind, kb.a_2 onSave, boolean enabled) {
        this.kind = kind;
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            kb.f_2 label = (labelScope, labelComposer, labelChanged) -> {
                Z.o_2 textComposer = (Z.o_2) labelComposer;
                if ((((Number) labelChanged).intValue() & 3) == 2 && textComposer.z()) {
                    textComposer.N();
                } else {
                    U.W3.b(a.a_2.M(R.string.save, textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                            131070);
                }
                return Xa.z_2.a;
            };
            // 506: every parameter but onClick, enabled and the content takes its default.
            U.F1_2.g(this.onSave, null, this.enabled, null, null, null, h0.b_2.c(-1042512135, label, composer), composer, 805306368, 506);
        }
        return Xa.z_2.a;
    }
}
