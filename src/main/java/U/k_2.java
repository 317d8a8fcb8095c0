/*
 * Lays out a dialog window's content: each j call reads currentContent's value at that moment
 * rather than at construction, then hands it to dialogLayout under the dialog semantics modifier.
 */
package U;

import app.ui2.AppUiUtils;

/**
 * A dialog's window content: kind 4 lays out the current content (AppUiUtils.dialogLayout) under
 * the dialog semantics.
 */
public final class k_2 implements kb.e_2 {
    public final Z.V_2 currentContent;
    public final int kind;

    public k_2(Z.V_2 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // When the low two flag bits equal 2 and composer.z() holds, composer.N() runs instead of
        // the layout.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AppUiUtils.dialogLayout(l0.q_2.of(bridge.VrformBridge.dialogSemantics()), (h0.a_2) this.currentContent.getValue(), composer, 0);
        }
        return Xa.z_2.a;
    }
}
