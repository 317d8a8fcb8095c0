/*
 * Reads the report DAO from the store and executes its tail statement against the DAO's source
 * database. j builds a copy through b with the given completion and runs n on it at once. n
 * returns Xa.z_2.a once the statement has run.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import app.data.db.ModifyStatement;
import app.data.db.ReportDao2;

/**
 * Runs the report DAO's delete-all statement (tail) once, with no bound arguments.
 */
public final class DeleteAllReportsJob extends db.i_2 implements kb.e_2 {
    public final ReportStore store;

    public DeleteAllReportsJob(ReportStore store, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new DeleteAllReportsJob(store, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        DeleteAllReportsJob job = (DeleteAllReportsJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        ReportDao2 reportDao = store.database;
        // source must hold an AppDatabase_Impl at runtime, or this cast throws before database.b
        // is reached.
        v2.p_2 database = (AppDatabase_Impl) reportDao.source;
        database.b();
        P2.A_2 deleteStatement = (ModifyStatement) reportDao.tail;
        A2.k_2 statement = deleteStatement.a();
        // Because c and o sit inside the inner try, database.j runs on every exit from them; the
        // outer finally then passes the statement back through l, even when j throws.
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
