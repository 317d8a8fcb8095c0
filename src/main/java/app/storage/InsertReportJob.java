/*
 * Inserts a single Report through the store's ReportDao2. j creates a copy with b and runs n on it
 * at once. n returns Xa.z_2.a after insert returns, so the job never yields COROUTINE_SUSPENDED.
 */
package app.storage;

import com.sytetro.data.source.local.db.entity.ReportEntity;
import com.sytetro.model.Report;
import app.data.db.ReportDao2;
import app.report.mapper.ReportMapper;

/**
 * Maps one Report with ReportMapper.toReportEntity and inserts the result with insert.
 */
public final class InsertReportJob extends db.i_2 implements kb.e_2 {
    public final ReportStore store;
    public final Report report;

    public InsertReportJob(ReportStore store, Report report, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.report = report;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        // The copy keeps store and report; value is ignored.
        return new InsertReportJob(store, report, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertReportJob job = (InsertReportJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        ReportDao2 reportDao = store.database;
        ReportEntity.Companion.getClass();
        // toReportEntity runs as the argument to insert, so a mapping failure stops the job before
        // insert is reached.
        reportDao.insert(ReportMapper.toReportEntity(report));
        return Xa.z_2.a;
    }
}
