/*
 * Replays one labeledValueRow call. The constructor takes both label resource ids first, but
 * invoke passes them interleaved with their values (label, value, label, value), followed by the
 * composer and the changed flags with the lowest bit set before Z.d_2.V.
 */
package F8;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.labeledValueRow (two labelled values side by side).
 */
public final class e_2 implements Function2 {
    /**
     * An int resource id for the label, paired with firstValue.
     */
    public final int firstLabelRes;
    public final int secondLabelRes;
    public final int changed;
    public final String firstValue;
    public final String secondValue;

    public e_2(int firstLabelRes, int secondLabelRes, int changed, String firstValue, String secondValue) {
        this.firstLabelRes = firstLabelRes;
        this.secondLabelRes = secondLabelRes;
        this.changed = changed;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.labeledValueRow(this.firstLabelRes, this.firstValue, this.secondLabelRes, this.secondValue, (Z.o_2) composer,
                Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
