/*
 * Reads the VR config JSON from VrRepository's preferences and decodes it into a VrConfig,
 * returning null when nothing usable is stored. j returns the value n produces, so the caller
 * receives the config or null.
 */
package app.storage;

import com.sytetro.model.vr.VrConfig;

public final class LoadVrConfigContinuation extends db.i_2 implements kb.e_2 {

    public final VrRepository repository;

    public LoadVrConfigContinuation(VrRepository vrRepository, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = vrRepository;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new LoadVrConfigContinuation(this.repository, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        return ((LoadVrConfigContinuation) b((bb.d_2) completion, coroutineScope)).n(Xa.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object config;
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        // Uses the key that the save continuation writes and the clear continuation removes.
        String string = this.repository.vrDao.preferences.getString("PREF_KEY_VR_CONFIG", "");
        if (string == null) {
            return null;
        }
        // an unreadable stored config counts as no config
        try {
            Lb.c_2 json = Lb.c_2.d;
            // getClass() throws NullPointerException if the shared instance is null; because it
            // sits inside the try, that case also ends as null.
            json.getClass();
            config = (VrConfig) json.a(gc.d_2.C(VrConfig.Companion.serializer()), string);
        } catch (Throwable e) {
            config = null;
        }
        return config;
    }
}
