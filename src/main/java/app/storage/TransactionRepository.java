/*
 * Maps stored TransactionEntity rows to Transaction models and schedules deletes on an injected
 * dispatcher. deleteTransaction hands a DeleteTransactionContinuation to wb.B_2.G together with
 * ioDispatcher and the caller's continuation. The database work itself is done by that
 * continuation's n through the shared DaoHolder.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.data.source.local.db.entity.TransactionEntity;
import com.sytetro.model.Transaction;

import dao.DaoHolder;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRepository {

    public final DaoHolder database;

    public final wb.v_2 ioDispatcher;

    public TransactionRepository(
        DaoHolder database,
        wb.v_2 ioDispatcher
    ) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.database = database;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Sorts the entities by descending id and numbers them from the list size downwards.
     */
    public static final ArrayList toTransactions(
        TransactionRepository repo,
        List tList
    ) {
        repo.getClass();
        Iterable sorted = (Iterable) Ya.l_2.A0((Iterable) tList, new SortComparator(0));
        ArrayList arrayList = new ArrayList(Ya.n_2.a0(sorted, 10));
        int i = 0;
        // Numbering counts down from the original list size, so three entities get indexes 3, 2
        // and 1 in sorted order.
        for (Object t : sorted) {
            int next = i + 1;
            // i turns negative only if the counter overflows, and that branch never falls through.
            if (i < 0) {
                Ya.m_2.Z();
                throw null;
            }
            arrayList.add(
                toTransaction(
                    (TransactionEntity) t,
                    tList.size() - i
                )
            );
            i = next;
        }
        return arrayList;
    }

    /**
     * Copies every entity field into a Transaction and passes the given index as the final
     * constructor argument.
     */
    public static Transaction toTransaction(TransactionEntity entity, int index) {
        return new Transaction(
            entity.getId(),
            entity.getType(),
            entity.getTicker(),
            entity.getDate(),
            entity.getPrice(),
            entity.getSize(),
            entity.getPortfolioId(),
            entity.getCommission(),
            index
        );
    }

    public final Object deleteTransaction(
        long transactionId,
        db.c_2 continuation
    ) {
        // The continuation is built with a null completion; wb.B_2.G receives it along with the
        // caller's continuation.
        DeleteTransactionContinuation transactionContinuation = new DeleteTransactionContinuation(
            this,
            transactionId,
            null
        );
        Object objWithContext = wb.B_2.G(
            this.ioDispatcher,
            transactionContinuation,
            continuation
        );

        // A suspension marker is returned unchanged, and any other result is replaced by Xa.z_2.a.
        return objWithContext == cb.a_2.COROUTINE_SUSPENDED
            ? objWithContext
            : Xa.z_2.a;
    }
}
