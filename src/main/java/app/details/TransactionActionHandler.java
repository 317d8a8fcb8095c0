/*
 * Acts as a confirm action. Kind 0 hides the confirmation by setting confirmState to false and
 * launches a PortfolioDeleteRunner in the view model's scope. Any other kind reads a transaction
 * id from confirmState, launches a DeleteTransactionRunner for it and then sets the state to null.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.V_2;

import f2.F_2;

import wb.B_2;

public final class TransactionActionHandler implements kb.a_2 {
    public final V_2 confirmState;
    public final ImportViewModel vm;
    public final int kind;

    public TransactionActionHandler(ImportViewModel vm, V_2 confirmState2, int i) {
        this.kind = i;
        this.vm = vm;
        this.confirmState = confirmState2;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        if (i == 0) {
            V_2 confirmState2 = this.confirmState;
            confirmState2.setValue(Boolean.FALSE);
            ImportViewModel vm = this.vm;
            j2.a_2 viewModelScope = F_2.l(vm);
            B_2.w(3, null, new PortfolioDeleteRunner(vm, null), viewModelScope);
        } else {
            V_2 confirmState2 = this.confirmState;
            Long id = (Long) confirmState2.getValue();
            // A null id fails here before anything is launched. The state is cleared only after
            // the launch call returns, unlike kind 0, which clears it first.
            Intrinsics.checkNotNull(id);
            ImportViewModel vm2 = this.vm;
            j2.a_2 viewModelScope2 = F_2.l(vm2);
            B_2.w(3, null, new DeleteTransactionRunner(vm2, id, null), viewModelScope2);
            confirmState2.setValue(null);
        }
        return z_2.a;
    }
}
