/*
 * Maps rows to EtfEntity objects for an EtfLocalDao by running the given SqlQuery against the
 * DAO's database through DBUtil.query. Both modes resolve the same fourteen column indices by
 * name, read each column with a typed getter, and build entities in one fixed argument order. Each
 * mode then closes the cursor and releases the query in a finally block, which runs after the
 * return value has been built. The mode, DAO and query are fixed at construction, and the query is
 * released at the end of every call().
 */
package app.data.db;

import android.database.Cursor;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.EtfEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.Helpers;

import storage.SqlQuery;

import androidx.room.util.DBUtil;

/**
 * Runs an EtfLocalDao query and maps rows to EtfEntity: mode 0 returns every row as a list, any other
 * mode returns only the first row or null.
 */
public final class EtfQuery implements Callable<Object> {
    /**
     * Only 0 is matched. Any other value, such as 1 or -1, takes the single-row branch.
     */
    public final int mode;
    /**
     * Supplies the database through its database field, which is cast to AppDatabase_Impl on each
     * call.
     */
    public final EtfLocalDao dao;
    /**
     * Executed once in call() and then released in the finally block of whichever branch ran.
     */
    public final SqlQuery query;
    public EtfQuery(EtfLocalDao dao, SqlQuery query, int mode){
        this.mode=mode;
        this.dao=dao;
        this.query=query;
    }
    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // The false argument leaves the cursor uncopied, and null gives no cancellation
                // signal. The cursor is opened before the try, so if DBUtil.query throws, the
                // finally block has not been entered and release() is not reached.
                final Cursor _cursor = DBUtil.query((AppDatabase_Impl) dao.database, query, false, null);
                try {
                    // Columns are located by name, so the mapping does not depend on the order of
                    // columns in the query's SELECT.
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    final int _cursorIndexOfDate = Helpers.columnIndex(_cursor, "date");
                    final int _cursorIndexOfMaxRsi = Helpers.columnIndex(_cursor, "maxRsi");
                    final int _cursorIndexOfRsi = Helpers.columnIndex(_cursor, "rsi");
                    final int _cursorIndexOfAvgVolume = Helpers.columnIndex(_cursor, "avgVolume");
                    final int _cursorIndexOfBeta3y = Helpers.columnIndex(_cursor, "beta3y");
                    final int _cursorIndexOfPrice = Helpers.columnIndex(_cursor, "price");
                    final int _cursorIndexOfPriceHigh = Helpers.columnIndex(_cursor, "priceHigh");
                    final int _cursorIndexOfPriceLow = Helpers.columnIndex(_cursor, "priceLow");
                    final int _cursorIndexOfPriceOpen = Helpers.columnIndex(_cursor, "priceOpen");
                    final int _cursorIndexOfSector = Helpers.columnIndex(_cursor, "sector");
                    final int _cursorIndexOfPrice52Low = Helpers.columnIndex(_cursor, "price52Low");
                    final int _cursorIndexOfPrice52High = Helpers.columnIndex(_cursor, "price52High");
                    final int _cursorIndexOfIsLowVolume = Helpers.columnIndex(_cursor, "isLowVolume");
                    // Capacity comes from getCount(). With no rows the loop never runs, and an
                    // empty list is returned rather than null.
                    final ArrayList<EtfEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpTicker;
                        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final float _tmpMaxRsi;
                        _tmpMaxRsi = _cursor.getFloat(_cursorIndexOfMaxRsi);
                        final float _tmpRsi;
                        _tmpRsi = _cursor.getFloat(_cursorIndexOfRsi);
                        final String _tmpAvgVolume;
                        // avgVolume is read with getString, so it reaches EtfEntity as text, while
                        // the other market figures are read as floats.
                        _tmpAvgVolume = _cursor.getString(_cursorIndexOfAvgVolume);
                        final float _tmpBeta3y;
                        _tmpBeta3y = _cursor.getFloat(_cursorIndexOfBeta3y);
                        final float _tmpPrice;
                        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
                        final float _tmpPriceHigh;
                        _tmpPriceHigh = _cursor.getFloat(_cursorIndexOfPriceHigh);
                        final float _tmpPriceLow;
                        _tmpPriceLow = _cursor.getFloat(_cursorIndexOfPriceLow);
                        final float _tmpPriceOpen;
                        _tmpPriceOpen = _cursor.getFloat(_cursorIndexOfPriceOpen);
                        final String _tmpSector;
                        _tmpSector = _cursor.getString(_cursorIndexOfSector);
                        final float _tmpPrice52Low;
                        _tmpPrice52Low = _cursor.getFloat(_cursorIndexOfPrice52Low);
                        final float _tmpPrice52High;
                        _tmpPrice52High = _cursor.getFloat(_cursorIndexOfPrice52High);
                        final boolean _tmpIsLowVolume;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLowVolume);
                        // isLowVolume is stored as an integer. 0 maps to false, and any other
                        // value, such as 1, maps to true.
                        _tmpIsLowVolume = _tmp != 0;
                        // The fourteen constructor arguments are positional and nine of them are
                        // floats, so a reordering would still compile. Their order here must match
                        // the EtfEntity parameters exactly.
                        _result.add(new EtfEntity(_tmpTicker,_tmpDate,_tmpMaxRsi,_tmpRsi,_tmpAvgVolume,_tmpBeta3y,_tmpPrice,_tmpPriceHigh,_tmpPriceLow,_tmpPriceOpen,_tmpSector,_tmpPrice52Low,_tmpPrice52High,_tmpIsLowVolume));
                    }
                    // Returning from inside the try still runs the finally block before control
                    // leaves, so the cursor is closed only after the last row has been mapped.
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
            default: {
                // Starts as null so the variable is defined on every path. It is reassigned in
                // both arms of the if below.
                EtfEntity _result = null;
                final Cursor _cursor = DBUtil.query((AppDatabase_Impl) dao.database, query, false, null);
                try {
                    final int _cursorIndexOfTicker = Helpers.columnIndex(_cursor, "ticker");
                    final int _cursorIndexOfDate = Helpers.columnIndex(_cursor, "date");
                    final int _cursorIndexOfMaxRsi = Helpers.columnIndex(_cursor, "maxRsi");
                    final int _cursorIndexOfRsi = Helpers.columnIndex(_cursor, "rsi");
                    final int _cursorIndexOfAvgVolume = Helpers.columnIndex(_cursor, "avgVolume");
                    final int _cursorIndexOfBeta3y = Helpers.columnIndex(_cursor, "beta3y");
                    final int _cursorIndexOfPrice = Helpers.columnIndex(_cursor, "price");
                    final int _cursorIndexOfPriceHigh = Helpers.columnIndex(_cursor, "priceHigh");
                    final int _cursorIndexOfPriceLow = Helpers.columnIndex(_cursor, "priceLow");
                    final int _cursorIndexOfPriceOpen = Helpers.columnIndex(_cursor, "priceOpen");
                    final int _cursorIndexOfSector = Helpers.columnIndex(_cursor, "sector");
                    final int _cursorIndexOfPrice52Low = Helpers.columnIndex(_cursor, "price52Low");
                    final int _cursorIndexOfPrice52High = Helpers.columnIndex(_cursor, "price52High");
                    final int _cursorIndexOfIsLowVolume = Helpers.columnIndex(_cursor, "isLowVolume");
                    // Only the first row is mapped. If the query yields three rows, the other two
                    // are skipped, and an empty cursor leaves the result null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpTicker;
                        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final float _tmpMaxRsi;
                        _tmpMaxRsi = _cursor.getFloat(_cursorIndexOfMaxRsi);
                        final float _tmpRsi;
                        _tmpRsi = _cursor.getFloat(_cursorIndexOfRsi);
                        final String _tmpAvgVolume;
                        _tmpAvgVolume = _cursor.getString(_cursorIndexOfAvgVolume);
                        final float _tmpBeta3y;
                        _tmpBeta3y = _cursor.getFloat(_cursorIndexOfBeta3y);
                        final float _tmpPrice;
                        _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
                        final float _tmpPriceHigh;
                        _tmpPriceHigh = _cursor.getFloat(_cursorIndexOfPriceHigh);
                        final float _tmpPriceLow;
                        _tmpPriceLow = _cursor.getFloat(_cursorIndexOfPriceLow);
                        final float _tmpPriceOpen;
                        _tmpPriceOpen = _cursor.getFloat(_cursorIndexOfPriceOpen);
                        final String _tmpSector;
                        _tmpSector = _cursor.getString(_cursorIndexOfSector);
                        final float _tmpPrice52Low;
                        _tmpPrice52Low = _cursor.getFloat(_cursorIndexOfPrice52Low);
                        final float _tmpPrice52High;
                        _tmpPrice52High = _cursor.getFloat(_cursorIndexOfPrice52High);
                        final boolean _tmpIsLowVolume;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLowVolume);
                        _tmpIsLowVolume = _tmp != 0;
                        _result = new EtfEntity(_tmpTicker,_tmpDate,_tmpMaxRsi,_tmpRsi,_tmpAvgVolume,_tmpBeta3y,_tmpPrice,_tmpPriceHigh,_tmpPriceLow,_tmpPriceOpen,_tmpSector,_tmpPrice52Low,_tmpPrice52High,_tmpIsLowVolume);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Same cleanup as mode 0. It runs after the single-row result is set, and also
                    // when a getter throws partway through.
                    _cursor.close();
                    query.release();
                }
            }
        }
    }
}
