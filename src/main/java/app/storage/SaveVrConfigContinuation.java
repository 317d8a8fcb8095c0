/*
 * Encodes a VrConfig to JSON with the serializer the load continuation decodes with, and stores it
 * under the shared preference key. n runs synchronously, and j discards n's result and returns the
 * shared value instead.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import com.sytetro.model.vr.VrConfig;

import prefs.VrDao;

public final class SaveVrConfigContinuation extends db.i_2 implements kb.e_2 {

    public final VrRepository repository;

    public final VrConfig config;

    public SaveVrConfigContinuation(VrRepository vrRepository, VrConfig vrConfig, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = vrRepository;
        this.config = vrConfig;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new SaveVrConfigContinuation(this.repository, this.config, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        SaveVrConfigContinuation saveVrConfigContinuation = (SaveVrConfigContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        saveVrConfigContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        VrDao vrDao = this.repository.vrDao;
        vrDao.getClass();
        VrConfig vrConfig = this.config;
        // A null config throws here, before the editor is opened, so nothing is written.
        Intrinsics.checkNotNullParameter(vrConfig, "config");
        SharedPreferences.Editor editor = vrDao.preferences.edit();
        Lb.c_2 json = Lb.c_2.d;
        json.getClass();
        // An encoding failure throws before apply and leaves the old value in place. Otherwise
        // apply() makes the new string visible to readers of these preferences at once and writes
        // it to disk in the background.
        editor.putString("PREF_KEY_VR_CONFIG", json.b(VrConfig.Companion.serializer(), vrConfig)).apply();
        return Xa.z_2.a;
    }
}
