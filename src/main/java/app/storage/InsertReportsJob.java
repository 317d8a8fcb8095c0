package app.storage;

import com.sytetro.data.source.local.db.entity.ReportEntity;
import com.sytetro.model.Report;
import app.data.db.ReportDao2;
import app.report.mapper.ReportMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Maps every Report in the list and inserts them all in one insert call; an empty list passes
 * an empty array.
 */
public final class InsertReportsJob extends db.i_2 implements kb.e_2 {
    public final ReportStore store;
    public final List reports;

    public InsertReportsJob(ReportStore store, List reports, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.reports = reports;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new InsertReportsJob(store, reports, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertReportsJob job = (InsertReportsJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        ReportDao2 reportDao = store.database;
        Iterable reports = (Iterable) this.reports;
        ReportEntity.Companion companion = ReportEntity.Companion;
        ArrayList list = new ArrayList<>(Ya.n_2.a0(reports, 10));
        // Each element is cast to Report; any other type throws ClassCastException.
        for (Report report : (Iterable<Report>) reports) {
            // Result unused; this only fails with NullPointerException when companion is null.
            companion.getClass();
            list.add(ReportMapper.toReportEntity(report));
        }
        // toArray sizes the typed array to the list; copyOf then hands insert a same-length
        // copy.
        ReportEntity[] entities = (ReportEntity[]) list.toArray(new ReportEntity[0]);
        reportDao.insert(Arrays.copyOf(entities, entities.length));
        return Xa.z_2.a;
    }
}
