/*
 * Replays one EtfUiKt.HandleBackPress call with its enabled flag and back action when j gets a
 * composer; the changed flags get their lowest bit set before Z.d_2.V.
 */
package U;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of EtfUiKt.HandleBackPress(enabled, onBack): kind 2, the only one the code makes.
 */
public final class u3 implements kb.e_2 {
    public final boolean enabled;
    public final kb.a_2 onBack;
    public final int changed;
    public final int kind;

    public u3(boolean enabled, kb.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        EtfUiKt.HandleBackPress(this.enabled, this.onBack, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
