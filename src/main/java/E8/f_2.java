package E8;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.labeledValue (one label and value of the ETF details).
 */
public final class f_2 implements Function2 {
    public final l0.q_2 modifier;
    public final String label;
    public final String value;
    public final int changed;

    public f_2(l0.q_2 modifier, String label, String value, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.labeledValue(this.modifier, this.label, this.value, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
