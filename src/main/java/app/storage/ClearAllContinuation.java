/*
 * Runs the DaoHolder's clearAll statement against the app database as a coroutine body. b copies
 * the repository into a fresh instance bound to a new completion. j builds that copy and runs n on
 * it directly. n does all the database work synchronously and hands back the same shared value
 * that j returns.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;

import dao.DaoHolder;
import app.data.db.ModifyStatement;

public final class ClearAllContinuation extends db.i_2 implements kb.e_2 {

    public final TransactionRepository repository;

    public ClearAllContinuation(TransactionRepository transactionRepository, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = transactionRepository;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new ClearAllContinuation(this.repository, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        ClearAllContinuation clearAllContinuation = (ClearAllContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        clearAllContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        DaoHolder dh = this.repository.database;
        v2.p_2 roomDb = (AppDatabase_Impl) dh.roomDb;
        // b() is called before the shared statement is taken, and c() is called before that
        // statement executes.
        roomDb.b();
        P2.A_2 sharedStatement = (ModifyStatement) dh.clearAll;
        A2.k_2 statement = sharedStatement.a();
        try {
            // o() is reached only when c() on the statement returns normally. The inner finally
            // runs j() whether or not execution throws, and the outer finally then hands the
            // statement back through l.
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
