package X;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of EtfUiKt.TextSizeRow (the content colour and merged text style it provides):
 * kind 0, the only one the code makes.
 */
public final class S implements kb.e_2 {
    public final long color;
    public final T0.I_2 textStyle;
    public final kb.e_2 content;
    public final int changed;
    public final int kind;

    public S(long color, T0.I_2 textStyle, kb.e_2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        EtfUiKt.TextSizeRow(this.color, this.textStyle, this.content, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
