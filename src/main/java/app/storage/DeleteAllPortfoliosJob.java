/*
 * Takes the portfolio DAO from the repository and runs its prepared delete-all statement against
 * the DAO's dispatcher database. b copies the job onto a new completion, and j runs that copy
 * straight away. n does the database work and returns Xa.z_2.a on every normal exit, so the job
 * never hands back COROUTINE_SUSPENDED.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import app.data.db.ModifyStatement;
import app.data.db.SessionClient;

/**
 * Runs the DAO's delete-all statement (runtime) once, with no bound arguments.
 */
public final class DeleteAllPortfoliosJob extends db.i_2 implements kb.e_2 {
    public final PortfolioRepository repository;

    public DeleteAllPortfoliosJob(PortfolioRepository repository, bb.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new DeleteAllPortfoliosJob(repository, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        // scope must be a wb.z_2 and completion a bb.d_2, or these casts throw ClassCastException
        // before any database work.
        DeleteAllPortfoliosJob job = (DeleteAllPortfoliosJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        SessionClient portfolioDao = repository.database;
        v2.p_2 database = (AppDatabase_Impl) portfolioDao.dispatcher;
        database.b();
        P2.A_2 deleteStatement = (ModifyStatement) portfolioDao.runtime;
        A2.k_2 statement = deleteStatement.a();
        // The nested finally blocks fix the order: database.j runs whether or not statement.c or
        // database.o throws, and l then hands the statement back to deleteStatement even if j
        // itself throws.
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
