/*
 * Reads rows from the app's Room database through DBUtil.query and turns each cursor row into an
 * entity built from typed column reads. Every branch takes the same steps: it casts the DAO held
 * in commonCptr to reach its database, casts _result to the SqlQuery to run, looks up the column
 * indices by name once, walks the cursor, and then closes the cursor and releases the statement in
 * a finally block. The constructor fixes the branch and the types of both Object fields together,
 * and call() checks them only when it casts.
 */
package app.data.db;

import android.database.Cursor;

import app.dao.RsiDao;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity;
import com.sytetro.data.source.local.db.entity.RsiEntity;
import com.sytetro.data.source.local.db.entity.QuaneNoEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.Helpers;

import storage.SqlQuery;

import androidx.room.util.DBUtil;

/**
 * One Callable whose meaning depends on _tag: commonCptr and _result are cast to different types
 * per tag, and a mismatched pair fails with ClassCastException. Tag 0 reads the favourite ETFs,
 * tag 1 a ticker's RSI rows, any other tag the first QuaneNo cycle row.
 */
public final class DispatchCallable implements Callable<Object> {
    /**
     * Selects the branch in call(). Only 0 and 1 are matched exactly, and every other value,
     * negatives included, falls to the QuaneNo read.
     */
    public final int _tag;
    /**
     * Holds the DAO whose database field, or whose field named first for RsiDao, supplies the
     * AppDatabase_Impl to query.
     */
    public final Object commonCptr;
    /**
     * Despite its name, this is an input: the prepared SqlQuery to execute. call() returns a new
     * list or entity and never returns this object.
     */
    public final Object _result;
    public DispatchCallable(Object commonCptr, int tag, Object _result){
        _tag=tag;
        this.commonCptr=commonCptr;
        this._result=_result;
    }
    @Override
    public final Object call() {
        switch (_tag){
            case 0: {
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((FavoriteEtfDao) commonCptr).database;
                final SqlQuery _statement = (SqlQuery) _result;
                // The false argument tells DBUtil not to copy the cursor into memory, and null
                // passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final ArrayList<FavoriteEtfEntity> _list;
                try {
                    // The index is resolved once before the loop, so each row does only positional
                    // reads.
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    // The list is sized from getCount(). An empty result gives an empty list, not
                    // null.
                    _list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpTicker;
                        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
                        _list.add(new FavoriteEtfEntity(_tmpTicker));
                    }
                } finally {
                    // The finally block runs whether the mapping succeeds or a getter throws, so
                    // the cursor is closed and the statement released on both paths before the
                    // list is returned.
                    _cursor.close();
                    _statement.release();
                }
                return _list;
            }
            case 1: {
                // RsiDao exposes its database through the field named first, not through a field
                // named database as the other two DAOs do.
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((RsiDao) commonCptr).first;
                final SqlQuery _statement = (SqlQuery) _result;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final ArrayList<RsiEntity> _list;
                try {
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    final int _cursorIndexOfDate = Helpers.columnIndex(_cursor, "date");
                    // rsi and price are read as floats and passed to RsiEntity in the order
                    // ticker, date, rsi, price. For example, a row with rsi 41.5 and price 102.3
                    // becomes an RsiEntity holding 41.5f and 102.3f.
                    final int _cursorIndexOfRsi = Helpers.columnIndex(_cursor, "rsi");
                    final int _cursorIndexOfPrice = Helpers.columnIndex(_cursor, "price");
                    _list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        _item = _cursor.getString(_cursorIndexOfTicker);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final float _tmpRsi;
                        _tmpRsi = _cursor.getFloat(_cursorIndexOfRsi);
                        final float _tmpPrice;
                        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
                        _list.add(new RsiEntity(_item, _tmpDate, _tmpRsi, _tmpPrice));
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                return _list;
            }
            default: {
                final AppDatabase_Impl _db = (AppDatabase_Impl) ((QuaneNoDao) commonCptr).database;
                final SqlQuery _statement = (SqlQuery) _result;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                final QuaneNoEntity _entity;
                try {
                    // Tag 2: the first QuaneNoEntity row, or null when there is none; id and
                    // quantities are ints, dates are longs.
                    final int _cursorIndexOfId = Helpers.columnIndex(_cursor, "id");
                    final int _cursorIndexOfStartDate = Helpers.columnIndex(_cursor, "startDate");
                    final int _cursorIndexOfEndDate = Helpers.columnIndex(_cursor, "endDate");
                    final int _cursorIndexOfStartAvgPrice = Helpers.columnIndex(_cursor, "startAvgPrice");
                    final int _cursorIndexOfStartQty = Helpers.columnIndex(_cursor, "startQty");
                    final int _cursorIndexOfEndAvgPrice = Helpers.columnIndex(_cursor, "endAvgPrice");
                    final int _cursorIndexOfEndQty = Helpers.columnIndex(_cursor, "endQty");
                    final int _cursorIndexOfV = Helpers.columnIndex(_cursor, "v");
                    final int _cursorIndexOfBandMin = Helpers.columnIndex(_cursor, "bandMin");
                    final int _cursorIndexOfBandMax = Helpers.columnIndex(_cursor, "bandMax");
                    final int _cursorIndexOfStartPool = Helpers.columnIndex(_cursor, "startPool");
                    final int _cursorIndexOfEndPool = Helpers.columnIndex(_cursor, "endPool");
                    final int _cursorIndexOfRunning = Helpers.columnIndex(_cursor, "running");
                    // moveToFirst is used instead of a loop, so only the first row is mapped even
                    // when the query returns several.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final long _tmpStartDate;
                        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpEndDate;
                        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                        final float _tmpStartAvgPrice;
                        _tmpStartAvgPrice = _cursor.getFloat(_cursorIndexOfStartAvgPrice);
                        final int _tmpStartQty;
                        _tmpStartQty = _cursor.getInt(_cursorIndexOfStartQty);
                        final float _tmpEndAvgPrice;
                        _tmpEndAvgPrice = _cursor.getFloat(_cursorIndexOfEndAvgPrice);
                        final int _tmpEndQty;
                        _tmpEndQty = _cursor.getInt(_cursorIndexOfEndQty);
                        final float _tmpV;
                        _tmpV = _cursor.getFloat(_cursorIndexOfV);
                        final float _tmpBandMin;
                        _tmpBandMin = _cursor.getFloat(_cursorIndexOfBandMin);
                        final float _tmpBandMax;
                        _tmpBandMax = _cursor.getFloat(_cursorIndexOfBandMax);
                        final float _tmpStartPool;
                        _tmpStartPool = _cursor.getFloat(_cursorIndexOfStartPool);
                        final float _tmpEndPool;
                        _tmpEndPool = _cursor.getFloat(_cursorIndexOfEndPool);
                        final boolean _tmpRunning;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfRunning);
                        // SQLite has no boolean column type, so running is stored as an integer. 1
                        // gives true, 0 gives false, and any other nonzero value also gives true.
                        _tmpRunning = _tmp_1 != 0;
                        // The thirteen arguments are positional and seven of them are floats, so a
                        // swap in their order would still compile. The order must match the
                        // QuaneNoEntity constructor exactly.
                        _entity = new QuaneNoEntity(_tmpId,_tmpStartDate,_tmpEndDate,_tmpStartAvgPrice,_tmpStartQty,_tmpEndAvgPrice,_tmpEndQty,_tmpV,_tmpBandMin,_tmpBandMax,_tmpStartPool,_tmpEndPool,_tmpRunning);
                    } else {
                        _entity = null;
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                // This is null when the cursor had no rows, so callers must handle a missing row.
                return _entity;
            }
        }
    }
}
