/*
 * Captures a dialogLayout call's modifier and content so the composer can replay it; invoke passes
 * them back unchanged, with the lowest bit of the stored changed flags set before Z.d_2.V.
 */
package C;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a layout with a modifier and content: kind 11 is AppUiUtils.dialogLayout.
 */
public final class j implements Function2 {
    public final int changed;
    public final int kind;
    public final l0.q_2 modifier;
    public final h0.a_2 content;

    public j(int changed, int kind, l0.q_2 modifier, h0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.dialogLayout(this.modifier, this.content, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
