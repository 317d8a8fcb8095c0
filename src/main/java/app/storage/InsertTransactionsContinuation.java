/*
 * Converts a list of Transactions into TransactionEntity objects and inserts them as one batch
 * through the inserter's q. All conversion happens before the database is touched. The batch then
 * goes in between c() and j(), with o() reached only if q returns normally. An empty list yields
 * an empty array that still passes through the same steps.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.TransactionEntity;
import com.sytetro.model.Transaction;

import dao.DaoHolder;
import dao.EntityInserter;
import app.time.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class InsertTransactionsContinuation extends db.i_2 implements kb.e_2 {

    public final TransactionRepository repository;

    public final List transactions;

    public InsertTransactionsContinuation(TransactionRepository transactionRepository, List list, bb.d_2 continuation) {
        super(2, continuation);
        this.repository = transactionRepository;
        this.transactions = list;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object value) {
        return new InsertTransactionsContinuation(this.repository, this.transactions, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertTransactionsContinuation insertTransactionsContinuation = (InsertTransactionsContinuation) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        insertTransactionsContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        DaoHolder dh = this.repository.database;
        Iterable iterableArrayList = this.transactions;
        Collection arrayList = new ArrayList(Ya.n_2.a0(iterableArrayList, 10));
        Iterator it = iterableArrayList.iterator();
        while (it.hasNext()) {
            Transaction transaction = (Transaction) it.next();
            String date;
            // Each missing date is filled from a clock read made for that item, so one batch can
            // mix timestamps if the time moves on between items.
            arrayList.add(new TransactionEntity(transaction.getId(), transaction.getType(), transaction.getTicker(), (date = transaction.getDate()) == null ? DateUtils.formatTime(Long.valueOf(System.currentTimeMillis())) : date, transaction.getPrice(), transaction.getSize(), transaction.getPortfolioId(), transaction.getCommission()));
        }
        // toArray with a zero-length array allocates one of the list's size. copyOf then makes a
        // second array of equal length and contents, and that second array is what q receives.
        TransactionEntity[] transactionEntityArr = (TransactionEntity[]) arrayList.toArray(new TransactionEntity[0]);
        TransactionEntity[] transactionEntityArr2 = (TransactionEntity[]) Arrays.copyOf(transactionEntityArr, transactionEntityArr.length);
        v2.p_2 roomDb = (AppDatabase_Impl) dh.roomDb;
        roomDb.b();
        // If q throws, o() is skipped and j() still runs from the finally.
        roomDb.c();
        try {
            ((EntityInserter) dh.entityDao).q(transactionEntityArr2);
            roomDb.o();
        } finally {
            roomDb.j();
        }
        return Xa.z_2.a;
    }
}
