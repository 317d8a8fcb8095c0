/*
 * Deletes one portfolio row by id using the DAO's queue statement on the dispatcher database. The
 * id is fixed at construction and is bound to the statement acquired in each run, so running the
 * job twice targets the same row both times. n finishes without suspending and returns Xa.z_2.a.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import app.data.db.ModifyStatement;
import app.data.db.SessionClient;

/**
 * Deletes the portfolio row matching id through the DAO's delete-by-id statement (queue).
 */
public final class DeletePortfolioByIdJob extends db.i_2 implements kb.e_2 {
    public final PortfolioRepository repository;
    public final long id;

    public DeletePortfolioByIdJob(PortfolioRepository repository, long id, bb.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        // value is ignored; only repository, id and the new completion carry over, so the copy
        // deletes the same id.
        return new DeletePortfolioByIdJob(repository, id, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        DeletePortfolioByIdJob job = (DeletePortfolioByIdJob) b((bb.d_2) completion, coroutineScope);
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
        P2.A_2 deleteStatement = (ModifyStatement) portfolioDao.queue;
        A2.k_2 statement = deleteStatement.a();
        // Binds the id to the first statement argument
        statement.s(id, 1);
        // The id is already bound when c executes the statement; database.j and then l still run
        // however c or o ends.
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
