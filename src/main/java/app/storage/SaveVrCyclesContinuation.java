/*
 * Used as the coroutine body that VrRepository.saveCycles hands over with its IO dispatcher. The
 * whole array is converted before the database is touched. The batch then goes through c(), q and
 * j(), with o() reached only if q returns normally. b keeps the same array reference, so each
 * rebuilt instance inserts the same cycles.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.QuaneNoEntity;
import com.sytetro.model.vr.QuaneNo;

import dao.EntityInserter;
import dao.VrCycleDao;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Converts VrCycles to QuaneNoEntity rows and inserts them in one transaction of the cycle DAO's
 * database.
 */
public final class SaveVrCyclesContinuation extends db.i_2 implements kb.e_2 {

    public final VrRepository repository;

    public final QuaneNo[] cycles;

    public SaveVrCyclesContinuation(VrRepository vrRepository, QuaneNo[] quaneNoArr, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = vrRepository;
        this.cycles = quaneNoArr;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new SaveVrCyclesContinuation(this.repository, this.cycles, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        SaveVrCyclesContinuation saveVrCyclesContinuation = (SaveVrCyclesContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        saveVrCyclesContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        VrCycleDao quaneNoDao = this.repository.cycleDao;
        QuaneNo[] quaneNoArr = this.cycles;
        // Sized to the array length. A null array throws NullPointerException at length, before
        // any database call.
        ArrayList arrayList = new ArrayList(quaneNoArr.length);
        for (QuaneNo quaneNo : quaneNoArr) {
            // Argument order mirrors the QuaneNo getters one to one and must match the entity
            // constructor.
            arrayList.add(new QuaneNoEntity(quaneNo.getId(), quaneNo.getStartDate(), quaneNo.getEndDate(), quaneNo.getStartAvgPrice(), quaneNo.getStartQty(), quaneNo.getEndAvgPrice(), quaneNo.getEndQty(), quaneNo.getV(), quaneNo.getBandMin(), quaneNo.getBandMax(), quaneNo.getStartPool(), quaneNo.getEndPool(), quaneNo.getRunning()));
        }
        QuaneNoEntity[] quaneNoEntityArr = (QuaneNoEntity[]) arrayList.toArray(new QuaneNoEntity[0]);
        // copyOf yields a second array of equal length and contents, and that copy is what q
        // receives.
        QuaneNoEntity[] quaneNoEntityArr2 = (QuaneNoEntity[]) Arrays.copyOf(quaneNoEntityArr, quaneNoEntityArr.length);
        v2.p_2 roomDb = (AppDatabase_Impl) quaneNoDao.roomDb;
        roomDb.b();
        // If q throws, o() is skipped while j() still runs from the finally.
        roomDb.c();
        try {
            ((EntityInserter) quaneNoDao.entityDao).q(quaneNoEntityArr2);
            roomDb.o();
        } finally {
            roomDb.j();
        }
        return Xa.z_2.a;
    }
}
