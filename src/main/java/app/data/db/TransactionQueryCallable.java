/*
 * Runs one prepared transaction query against the app's Room database and turns every returned row
 * into a TransactionEntity, returning them together as a list. The DAO supplies the database
 * through its roomDb field, and the caller supplies the SqlQuery and a case index that picks the
 * branch in call(). Each branch opens a cursor through DBUtil.query and looks up eight column
 * positions once. It then maps rows in cursor order and closes the cursor and releases the query
 * in a finally block, so the query's release() runs at the end of each call whether mapping
 * succeeds or throws.
 */
package app.data.db;

import android.database.Cursor;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;
import dbutil.CursorUtil;

import dbquery.SqlQuery;

/** @noinspection unchecked*/
public final class TransactionQueryCallable implements Callable {
    /**
     * Selects the branch in call(): 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to default; all four branches read the same eight columns into the same
     * entity shape.
     */
    public final int caseIndex;
    /**
     * Supplies roomDb, which each branch casts to AppDatabase_Impl; the cast throws
     * ClassCastException if roomDb holds any other type.
     */
    public final TransactionDaoImpl dao;
    /**
     * Run by call() and then released in its finally block, whichever branch was taken.
     */
    public final SqlQuery query;

    /**
     * Stores the three values without checks, so a null dao or query only fails later, when call()
     * dereferences it.
     */
    public TransactionQueryCallable(TransactionDaoImpl dao, SqlQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Assigned only by case 1, which fills it inside try and returns it after finally; the
        // other branches return their own local list from inside try.
        ArrayList transactions;
        switch (caseIndex) {
            case 0:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.roomDb;
                    SqlQuery findPortfolioTransactions = query;
                    // The false flag asks Room not to copy the cursor into memory first, and null
                    // passes no cancellation signal, so the query cannot be cancelled partway
                    // through.
                    Cursor _cursor = DBUtil.query(database, findPortfolioTransactions, false, null);
                    try {
                        // Positions are resolved once, before the loop, so each row is read by
                        // index; the constructor arguments below must stay in the entity's order:
                        // id, type, ticker, date, price, size, portfolioId, commission.
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                        int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                        int _cursorIndexOfTicker = CursorUtil.getColumnIndex(_cursor, "ticker");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
                        int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
                        int _cursorIndexOfSize = CursorUtil.getColumnIndex(_cursor, "size");
                        int _cursorIndexOfPortfolioId = CursorUtil.getColumnIndex(_cursor, "portfolioId");
                        int _cursorIndexOfCommission = CursorUtil.getColumnIndex(_cursor, "commission");
                        // Sized from the row count; with zero rows the loop never runs and an
                        // empty list, not null, is returned. Example: a 3-row cursor gives
                        // capacity 3 and three entities in cursor order.
                        ArrayList _result = new ArrayList<>(_cursor.getCount());
                        // A fresh cursor sits before its first row, so the first moveToNext lands
                        // on row 0, and the loop stops once moveToNext returns false after the
                        // last row.
                        while (_cursor.moveToNext()) {
                            TransactionEntity _item = new TransactionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfType), _cursor.getString(_cursorIndexOfTicker), _cursor.getString(_cursorIndexOfDate), _cursor.getFloat(_cursorIndexOfPrice), _cursor.getInt(_cursorIndexOfSize), _cursor.getLong(_cursorIndexOfPortfolioId), _cursor.getFloat(_cursorIndexOfCommission));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing and releasing here means both happen even if a column lookup or
                        // a row read throws; the list from the return above is handed back after
                        // this block finishes.
                        _cursor.close();
                        findPortfolioTransactions.release();
                    }
                }
            // Performs the same mapping as case 0 and differs only in keeping the list in the
            // outer variable.
            case 1:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.roomDb;
                    SqlQuery getSymbolTransactions = query;
                    Cursor _cursor = DBUtil.query(database, getSymbolTransactions, false, null);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                        int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                        int _cursorIndexOfTicker = CursorUtil.getColumnIndex(_cursor, "ticker");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
                        int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
                        int _cursorIndexOfSize = CursorUtil.getColumnIndex(_cursor, "size");
                        int _cursorIndexOfPortfolioId = CursorUtil.getColumnIndex(_cursor, "portfolioId");
                        int _cursorIndexOfCommission = CursorUtil.getColumnIndex(_cursor, "commission");
                        transactions = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            TransactionEntity _item = new TransactionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfType), _cursor.getString(_cursorIndexOfTicker), _cursor.getString(_cursorIndexOfDate), _cursor.getFloat(_cursorIndexOfPrice), _cursor.getInt(_cursorIndexOfSize), _cursor.getLong(_cursorIndexOfPortfolioId), _cursor.getFloat(_cursorIndexOfCommission));
                            transactions.add(_item);
                        }
                    } finally {
                        _cursor.close();
                        getSymbolTransactions.release();
                    }
                    // Reached only when the try block finished normally, so transactions is
                    // definitely assigned here.
                    return transactions;
                }
            // Follows the same steps as case 0, step for step.
            case 2:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.roomDb;
                    SqlQuery findPortfolioTransactions = query;
                    Cursor _cursor = DBUtil.query(database, findPortfolioTransactions, false, null);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                        int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                        int _cursorIndexOfTicker = CursorUtil.getColumnIndex(_cursor, "ticker");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
                        int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
                        int _cursorIndexOfSize = CursorUtil.getColumnIndex(_cursor, "size");
                        int _cursorIndexOfPortfolioId = CursorUtil.getColumnIndex(_cursor, "portfolioId");
                        int _cursorIndexOfCommission = CursorUtil.getColumnIndex(_cursor, "commission");
                        ArrayList _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            TransactionEntity _item = new TransactionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfType), _cursor.getString(_cursorIndexOfTicker), _cursor.getString(_cursorIndexOfDate), _cursor.getFloat(_cursorIndexOfPrice), _cursor.getInt(_cursorIndexOfSize), _cursor.getLong(_cursorIndexOfPortfolioId), _cursor.getFloat(_cursorIndexOfCommission));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        findPortfolioTransactions.release();
                    }
                }
            // Catches any index other than 0, 1 or 2, for example 3 or -1.
            default:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.roomDb;
                    SqlQuery findTransactionsByDate = query;
                    Cursor _cursor = DBUtil.query(database, findTransactionsByDate, false, null);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                        int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                        int _cursorIndexOfTicker = CursorUtil.getColumnIndex(_cursor, "ticker");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
                        int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
                        int _cursorIndexOfSize = CursorUtil.getColumnIndex(_cursor, "size");
                        int _cursorIndexOfPortfolioId = CursorUtil.getColumnIndex(_cursor, "portfolioId");
                        int _cursorIndexOfCommission = CursorUtil.getColumnIndex(_cursor, "commission");
                        ArrayList _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            TransactionEntity _item = new TransactionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfType), _cursor.getString(_cursorIndexOfTicker), _cursor.getString(_cursorIndexOfDate), _cursor.getFloat(_cursorIndexOfPrice), _cursor.getInt(_cursorIndexOfSize), _cursor.getLong(_cursorIndexOfPortfolioId), _cursor.getFloat(_cursorIndexOfCommission));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // As in every other branch, the cursor is closed before the query is
                        // released.
                        _cursor.close();
                        findTransactionsByDate.release();
                    }
                }
        }
    }
}
