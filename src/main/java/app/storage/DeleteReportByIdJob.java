/*
 * Deletes one report row by id through the report DAO's head statement, run on the DAO's source
 * database. j makes a copy with b and runs n on it immediately. n binds id, executes, and returns
 * Xa.z_2.a, never COROUTINE_SUSPENDED.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import app.data.db.ModifyStatement;
import app.data.db.ReportDao2;

/**
 * Deletes the report row matching id through the report DAO's delete-by-id statement (head).
 */
public final class DeleteReportByIdJob extends db.i_2 implements kb.e_2 {
    public final ReportStore store;
    public final long id;

    public DeleteReportByIdJob(ReportStore store, long id, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.id = id;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        // The copy keeps store and id; the value argument plays no part.
        return new DeleteReportByIdJob(store, id, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        DeleteReportByIdJob job = (DeleteReportByIdJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        ReportDao2 reportDao = store.database;
        v2.p_2 database = (AppDatabase_Impl) reportDao.source;
        database.b();
        P2.A_2 deleteStatement = (ModifyStatement) reportDao.head;
        A2.k_2 statement = deleteStatement.a();
        // Binds the id to the first statement argument
        statement.s(id, 1);
        // database.o is reached only if statement.c returns normally; database.j runs in every
        // case, and l releases the statement last.
        try {
            database.c();
            try {
                statement.c();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            deleteStatement.l(statement);
        }
        return Xa.z_2.a;
    }
}
