/*
 * Removes the stored VR config from VrRepository's preferences as a coroutine body, under the key
 * the load and save continuations also use. j creates a copy bound to the new completion and runs
 * n directly, and n finishes without suspending.
 */
package app.storage;

public final class ClearVrConfigContinuation extends db.i_2 implements kb.e_2 {

    public final VrRepository repository;

    public ClearVrConfigContinuation(VrRepository vrRepository, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = vrRepository;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new ClearVrConfigContinuation(this.repository, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        ClearVrConfigContinuation clearVrConfigContinuation = (ClearVrConfigContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        clearVrConfigContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        this.repository.vrDao.preferences.edit().remove("PREF_KEY_VR_CONFIG").apply();
        return Xa.z_2.a;
    }
}
