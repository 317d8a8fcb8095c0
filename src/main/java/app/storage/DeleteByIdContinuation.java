/*
 * Deletes by row id through the DaoHolder's deleteByRowId statement as a coroutine body. The
 * repository and id are kept so b can rebuild the object for a new completion. j does that rebuild
 * and runs n, whose database work completes synchronously before it returns the shared value.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;

import dao.DaoHolder;
import app.data.db.ModifyStatement;

public final class DeleteByIdContinuation extends db.i_2 implements kb.e_2 {

    public final TransactionRepository repository;

    /**
     * Handed to the statement on every run; b carries it into each rebuilt instance.
     */
    public final long rowId;

    public DeleteByIdContinuation(TransactionRepository transactionRepository, long rowId, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = transactionRepository;
        this.rowId = rowId;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new DeleteByIdContinuation(this.repository, this.rowId, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        DeleteByIdContinuation deleteByIdContinuation = (DeleteByIdContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        deleteByIdContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        DaoHolder dh = this.repository.database;
        v2.p_2 roomDb = (AppDatabase_Impl) dh.roomDb;
        roomDb.b();
        P2.A_2 sharedStatement = (ModifyStatement) dh.deleteByRowId;
        A2.k_2 statement = sharedStatement.a();
        // The id is handed to s together with 1 before execution, so each run uses the id this
        // instance was built with.
        statement.s(this.rowId, 1);
        try {
            // o() is reached only when c() on the statement returns normally. j() and l(statement)
            // run from the finally blocks whether or not it throws, so the shared statement is
            // handed back once the try is entered.
            roomDb.c();
            try {
                statement.c();
                roomDb.o();
            } finally {
                roomDb.j();
            }
        } finally {
            sharedStatement.l(statement);
        }
        return Xa.z_2.a;
    }
}
