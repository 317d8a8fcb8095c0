/*
 * Starts an EtfListViewModelLoader for the captured view model and Etf each time it is invoked,
 * using the scope that F_2.l returns for that view model. d delegates to invoke, so both entry
 * points behave the same.
 */
package app.etf;

import com.sytetro.model.Etf;

import f2.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadEtfAction implements app.functions.Action0 {

    public final int caseIndex;

    public final EtfListViewModel viewModel;

    public final Etf etf;

    /**
     * Both branches launch the same loader, so switchCase only decides whether etf is null-checked
     * first.
     */
    public LoadEtfAction(EtfListViewModel viewModel, Etf etf, int switchCase) {
        this.caseIndex = switchCase;
        this.viewModel = viewModel;
        this.etf = etf;
    }

    // Under the compiled name the code calls (kb.a_2.d).

    @Override

    public final Object d() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Etf etf = this.etf;
                // Only this branch rejects a null etf before launching.
                Intrinsics.checkNotNullParameter(etf, "etf");
                EtfListViewModel etfListViewModel = this.viewModel;
                j2.a_2 viewModelScope = F_2.l(etfListViewModel);
                wb.B_2.w(3, null, new EtfListViewModelLoader(etfListViewModel, etf, null), viewModelScope);
                return Unit.INSTANCE;
            default:
                EtfListViewModel etfListViewModel2 = this.viewModel;
                j2.a_2 viewModelScope2 = F_2.l(etfListViewModel2);
                // A new loader is built on every call; etf is passed as is, so here null can reach
                // the loader.
                wb.B_2.w(3, null, new EtfListViewModelLoader(etfListViewModel2, this.etf, null), viewModelScope2);
                return Unit.INSTANCE;
        }
    }
}
