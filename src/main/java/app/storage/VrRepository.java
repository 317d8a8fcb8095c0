/*
 * Holds the VR preferences store, the cycle DAO and an IO dispatcher, and the VR continuations
 * read these fields. saveCycles wraps the array in a SaveVrCyclesContinuation and passes it to
 * wb.B_2.G with the dispatcher and the caller's continuation.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.vr.QuaneNo;

import dao.VrCycleDao;
import prefs.VrDao;

public final class VrRepository {

    public final VrDao vrDao;

    public final VrCycleDao cycleDao;

    public final wb.v_2 ioDispatcher;

    public VrRepository(VrDao vrDao, VrCycleDao cycleDao, wb.v_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(vrDao, "vrDao");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.vrDao = vrDao;
        this.cycleDao = cycleDao;
        this.ioDispatcher = ioDispatcher;
    }

    public final Object saveCycles(QuaneNo[] quaneNoArr, db.c_2 continuation) {
        SaveVrCyclesContinuation saveVrCyclesContinuation = new SaveVrCyclesContinuation(this, quaneNoArr, null);
        Object objWithContext = wb.B_2.G(this.ioDispatcher, saveVrCyclesContinuation, continuation);
        // The suspension marker is passed through; otherwise Xa.z_2.a is returned whatever the
        // call produced.
        return objWithContext == cb.a_2.COROUTINE_SUSPENDED ? objWithContext : Xa.z_2.a;
    }
}
