/*
 * Keeps the text of one AppUiUtils.secondaryText call so the composer can replay it; invoke passes
 * the text back with the stored changed flags, lowest bit set before Z.d_2.V.
 */
package G8;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a text composable: kind 1 is AppUiUtils.secondaryText.
 */
public final class f_2 implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public f_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.secondaryText(this.text, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
