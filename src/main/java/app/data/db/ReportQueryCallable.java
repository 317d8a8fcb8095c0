/*
 * Runs one query on the database held in the dao's source and turns each result row into a
 * ReportEntity, returning them as a list. The variant picks a switch branch, but all three
 * branches run identical code, so a column or entity change has to be made in each of them. The
 * cursor is closed and the query released in a finally block whether reading succeeds or throws,
 * so the query is released after the first call.
 */
package app.data.db;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.ReportEntity;

import dbutil.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.SqlQuery;

public final class ReportQueryCallable implements Callable {
    /**
     * 0 and 1 pick their own branches and any other value the default one; the rows read are the
     * same for each.
     */
    public final int variant;
    /**
     * Only its source is read, and it has to hold an AppDatabase_Impl, as the ReportDao2 database
     * constructor sets; anything else makes call throw ClassCastException.
     */
    public final ReportDao2 dao;
    /**
     * Released at the end of every call that got a cursor.
     */
    public final SqlQuery query;

    public ReportQueryCallable(ReportDao2 reportDao2, SqlQuery sqlQuery, int i) {
        this.variant = i;
        this.dao = reportDao2;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.source;
                SqlQuery sqlQuery = this.query;
                // The cursor is opened before the try, so if opening throws, the finally block
                // does not run and the query is not released.
                Cursor query = DBUtil.query(database, sqlQuery, false, null);
                try {
                    // Column positions are found once by name before any row is read, so the loop
                    // only does positional reads; the names must match the columns the query
                    // selects.
                    int idColumn = CursorUtil.getColumnIndex(query, "id");
                    int portfolioIdColumn = CursorUtil.getColumnIndex(query, "portfolioId");
                    int nicknameColumn = CursorUtil.getColumnIndex(query, "nickname");
                    int tickerColumn = CursorUtil.getColumnIndex(query, "ticker");
                    int sectorColumn = CursorUtil.getColumnIndex(query, "sector");
                    int startDateColumn = CursorUtil.getColumnIndex(query, "startDate");
                    int endDateColumn = CursorUtil.getColumnIndex(query, "endDate");
                    int seedColumn = CursorUtil.getColumnIndex(query, "seed");
                    int totalBuyColumn = CursorUtil.getColumnIndex(query, "totalBuy");
                    int totalSellColumn = CursorUtil.getColumnIndex(query, "totalSell");
                    int versionColumn = CursorUtil.getColumnIndex(query, "version");
                    int currencyColumn = CursorUtil.getColumnIndex(query, "currency");
                    // Sized to the row count; a query with no rows returns an empty list, not
                    // null.
                    ArrayList<ReportEntity> arrayList = new ArrayList<>(query.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // each row is read exactly once.
                    while (query.moveToNext()) {
                        // Argument order must match the ReportEntity constructor: id and
                        // portfolioId as long, seed as int, totalBuy and totalSell as float, the
                        // rest as strings.
                        arrayList.add(new ReportEntity(query.getLong(idColumn), query.getLong(portfolioIdColumn), query.getString(nicknameColumn), query.getString(tickerColumn), query.getString(sectorColumn), query.getString(startDateColumn), query.getString(endDateColumn), query.getInt(seedColumn), query.getFloat(totalBuyColumn), query.getFloat(totalSellColumn), query.getString(versionColumn), query.getString(currencyColumn)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed first, then the query released, even when a read threw.
                    query.close();
                    sqlQuery.release();
                }
            }
            // Same steps as case 0, so edits to the row mapping have to be repeated here.
            case 1: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.source;
                SqlQuery sqlQuery = this.query;
                Cursor query = DBUtil.query(database, sqlQuery, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndex(query, "id");
                    int portfolioIdColumn = CursorUtil.getColumnIndex(query, "portfolioId");
                    int nicknameColumn = CursorUtil.getColumnIndex(query, "nickname");
                    int tickerColumn = CursorUtil.getColumnIndex(query, "ticker");
                    int sectorColumn = CursorUtil.getColumnIndex(query, "sector");
                    int startDateColumn = CursorUtil.getColumnIndex(query, "startDate");
                    int endDateColumn = CursorUtil.getColumnIndex(query, "endDate");
                    int seedColumn = CursorUtil.getColumnIndex(query, "seed");
                    int totalBuyColumn = CursorUtil.getColumnIndex(query, "totalBuy");
                    int totalSellColumn = CursorUtil.getColumnIndex(query, "totalSell");
                    int versionColumn = CursorUtil.getColumnIndex(query, "version");
                    int currencyColumn = CursorUtil.getColumnIndex(query, "currency");
                    // Sized to the row count, as in case 0.
                    ArrayList<ReportEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Same column order and types as case 0.
                        arrayList.add(new ReportEntity(query.getLong(idColumn), query.getLong(portfolioIdColumn), query.getString(nicknameColumn), query.getString(tickerColumn), query.getString(sectorColumn), query.getString(startDateColumn), query.getString(endDateColumn), query.getInt(seedColumn), query.getFloat(totalBuyColumn), query.getFloat(totalSellColumn), query.getString(versionColumn), query.getString(currencyColumn)));
                    }
                    return arrayList;
                } finally {
                    // Runs on success or failure, as in case 0.
                    query.close();
                    sqlQuery.release();
                }
            }
            // Any variant other than 0 or 1 ends up here, with the same mapping again.
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.source;
                SqlQuery sqlQuery = this.query;
                Cursor query = DBUtil.query(database, sqlQuery, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndex(query, "id");
                    int portfolioIdColumn = CursorUtil.getColumnIndex(query, "portfolioId");
                    int nicknameColumn = CursorUtil.getColumnIndex(query, "nickname");
                    int tickerColumn = CursorUtil.getColumnIndex(query, "ticker");
                    int sectorColumn = CursorUtil.getColumnIndex(query, "sector");
                    int startDateColumn = CursorUtil.getColumnIndex(query, "startDate");
                    int endDateColumn = CursorUtil.getColumnIndex(query, "endDate");
                    int seedColumn = CursorUtil.getColumnIndex(query, "seed");
                    int totalBuyColumn = CursorUtil.getColumnIndex(query, "totalBuy");
                    int totalSellColumn = CursorUtil.getColumnIndex(query, "totalSell");
                    int versionColumn = CursorUtil.getColumnIndex(query, "version");
                    int currencyColumn = CursorUtil.getColumnIndex(query, "currency");
                    // An empty result gives an empty list here too.
                    ArrayList<ReportEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ReportEntity(query.getLong(idColumn), query.getLong(portfolioIdColumn), query.getString(nicknameColumn), query.getString(tickerColumn), query.getString(sectorColumn), query.getString(startDateColumn), query.getString(endDateColumn), query.getInt(seedColumn), query.getFloat(totalBuyColumn), query.getFloat(totalSellColumn), query.getString(versionColumn), query.getString(currencyColumn)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released, as in the other branches.
                    query.close();
                    sqlQuery.release();
                }
            }
        }
    }
}
