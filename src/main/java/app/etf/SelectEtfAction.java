/*
 * Stores a captured Etf into a V_2 state holder when invoked. d and invoke do the same, and both
 * switch branches set the same value, so switchCase has no effect on the result.
 */
package app.etf;

import Z.V_2;

import com.sytetro.model.Etf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectEtfAction implements app.functions.Action0 {

    public final int caseIndex;

    public final Etf etf;

    public final V_2 state;

    public SelectEtfAction(Etf etf, V_2 state, int switchCase) {
        this.caseIndex = switchCase;
        this.etf = etf;
        this.state = state;
    }

    @Override
    // Under the compiled name the item's onClick calls (kb.a_2.d).
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                state.setValue(etf);
                return Unit.INSTANCE;
            default:
                state.setValue(etf);
                return Unit.INSTANCE;
        }
    }
}
