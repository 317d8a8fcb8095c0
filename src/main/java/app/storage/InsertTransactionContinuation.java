/*
 * Converts one Transaction into a TransactionEntity and inserts it through the DaoHolder's entity
 * inserter, returning the value of the statement's a() as a Long. Unlike the delete and clear
 * continuations, j returns n's result, so that value reaches the caller. The entity is built
 * before any database call, so an exception during conversion leaves the database untouched.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.TransactionEntity;
import com.sytetro.model.Transaction;

import dao.DaoHolder;
import dao.EntityInserter;
import app.time.DateUtils;

public final class InsertTransactionContinuation extends db.i_2 implements kb.e_2 {

    public final TransactionRepository repository;

    public final Transaction transaction;

    public InsertTransactionContinuation(TransactionRepository transactionRepository, Transaction transaction, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = transactionRepository;
        this.transaction = transaction;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new InsertTransactionContinuation(this.repository, this.transaction, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        return ((InsertTransactionContinuation) b((bb.d_2) completion, coroutineScope)).n(Xa.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        TransactionRepository transactionRepository = this.repository;
        DaoHolder dh = transactionRepository.database;
        Transaction t = this.transaction;
        String date;
        // a transaction without a date is stamped with the current time
        TransactionEntity transactionEntity = new TransactionEntity(t.getId(), t.getType(), t.getTicker(), (date = t.getDate()) == null ? DateUtils.formatTime(Long.valueOf(System.currentTimeMillis())) : date, t.getPrice(), t.getSize(), t.getPortfolioId(), t.getCommission());
        // b() and c() run before the try, so j() in the finally pairs only with a c() that
        // returned normally.
        v2.p_2 roomDb = (AppDatabase_Impl) dh.roomDb;
        roomDb.b();
        roomDb.c();
        long insertedId;
        try {
            EntityInserter inserter = (EntityInserter) dh.entityDao;
            A2.k_2 statement = inserter.a();
            // l(statement) runs even when o(statement, entity) or a() throws. In that case the
            // outer o() is skipped and j() still runs.
            try {
                inserter.o(statement, transactionEntity);
                insertedId = statement.a();
            } finally {
                inserter.l(statement);
            }
            roomDb.o();
        } finally {
            roomDb.j();
        }
        return Long.valueOf(insertedId);
    }
}
