/*
 * Reruns a two-argument composable chosen by kind. The stored arguments are cast back to that
 * composable's types, and the saved flags get their low bit set.
 */
package app.etf;

import app.etf.ui.EtfUiKt;

import com.sytetro.model.Portfolio;

/**
 * Restart block of a composable with two arguments: kind 0 reruns EtfUiKt.LabelCell(date,
 * onRefresh), any other kind (1) EtfUiKt.PortfolioCard(portfolio, menuModifier).
 */
public final class DialogActionLambda implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogActionLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object ignored) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int flags = Z.d_2.V(this.changed | 1);
        // The casts follow kind alone. A kind that doesn't match the stored argument types fails
        // with ClassCastException, and only when the block reruns.
        if (this.kind == 0) {
            EtfUiKt.LabelCell((String) this.first, (kb.a_2) this.second, composer, flags);
        } else {
            EtfUiKt.PortfolioCard((Portfolio) this.first, (l0.q_2) this.second, composer, flags);
        }
        return Xa.z_2.a;
    }
}
