/*
 * Runs a single step once started: n calls loadEtfs(false) on the view model and returns Xa.z_2.a
 * without suspending.
 */
package app.etf;

// Loads the ETF list once the view model has started
public final class LoadEtfsCoroutine extends db.i_2 implements kb.e_2 {
    public final EtfListViewModel viewModel;

    public LoadEtfsCoroutine(EtfListViewModel etfListViewModel, bb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = etfListViewModel;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new LoadEtfsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call builds a fresh copy through b, bound to the given continuation, then runs its
        // body directly.
        LoadEtfsCoroutine coroutine = (LoadEtfsCoroutine) b((bb.d_2) continuation, (wb.z_2) scope);
        coroutine.n(Xa.z_2.a);
        return Xa.z_2.a;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        this.viewModel.loadEtfs(false);
        return Xa.z_2.a;
    }
}
