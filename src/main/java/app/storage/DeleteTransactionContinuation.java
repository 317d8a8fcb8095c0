/*
 * Deletes records that match one transaction id, as the coroutine body that
 * TransactionRepository.deleteTransaction passes along with its IO dispatcher. It follows the same
 * steps as the row-id delete, but uses the DaoHolder's deleteByTransactionId statement instead.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;

import dao.DaoHolder;
import app.data.db.ModifyStatement;

public final class DeleteTransactionContinuation extends db.i_2 implements kb.e_2 {

    public final TransactionRepository repository;

    /**
     * Handed to the statement on every run; b copies it into each new instance so a rebuilt
     * continuation deletes the same id.
     */
    public final long transactionId;

    public DeleteTransactionContinuation(TransactionRepository transactionRepository, long transactionId, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = transactionRepository;
        this.transactionId = transactionId;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new DeleteTransactionContinuation(this.repository, this.transactionId, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        DeleteTransactionContinuation deleteTransactionContinuation = (DeleteTransactionContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        deleteTransactionContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        DaoHolder dh = this.repository.database;
        v2.p_2 roomDb = (AppDatabase_Impl) dh.roomDb;
        roomDb.b();
        P2.A_2 sharedStatement = (ModifyStatement) dh.deleteByTransactionId;
        A2.k_2 statement = sharedStatement.a();
        // The id is handed to s with 1 before the statement runs, and before c() on the database.
        statement.s(this.transactionId, 1);
        try {
            // If execution throws, o() is skipped, while j() and then l(statement) still run from
            // the two finally blocks.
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
