/*
 * Redraws the history chart from the values captured at construction, using the composer passed to
 * j.
 */
package app.chart;

import app.etf.ui.EtfUiKt;

import java.util.ArrayList;

/**
 * Restart block of EtfUiKt.HistoryChart with the same entries, title, colour and labels.
 */
public final class ChartContentLambda implements kb.e_2 {
    public final ArrayList entries;
    public final int titleRes;
    public final int colorRes;
    public final m4.b_2 labels;
    public final int changed;

    public ChartContentLambda(ArrayList entries, int titleRes, int colorRes, m4.b_2 labels, int changed) {
        this.entries = entries;
        this.titleRes = titleRes;
        this.colorRes = colorRes;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object ignored) {
        // Bit 0 is set on the captured changed flags before they go through Z.d_2.V, marking the
        // rerun as forced. The second j argument is never read.
        EtfUiKt.HistoryChart(this.entries, this.titleRes, this.colorRes, this.labels, (Z.o_2) composerObject,
                Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
