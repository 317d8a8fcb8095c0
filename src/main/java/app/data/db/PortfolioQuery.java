/*
 * Runs one SQL query against the Room database held by a SessionClient and turns the result rows
 * into PortfolioEntity objects, returned from call() so the query can be run as a Callable. The
 * kind fixed at construction picks the result shape: kind 2 reads at most one row and may return
 * null, while every other kind reads every row into a list. Each branch takes the database from
 * owner.dispatcher, so the owner must hold an AppDatabase_Impl there before call() runs. Each
 * branch then finds its 22 column positions, reads the rows, and closes the cursor and releases
 * the statement in a finally block.
 */
package app.data.db;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.PortfolioEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k6.u0_2;

import persistence.SqlQuery;

/**
 * The raw Callable type makes call() return Object, so a caller must cast the result to a List or
 * to a PortfolioEntity to match the kind it passed in.
 */
public final class PortfolioQuery implements Callable
{
    /**
     * Selects the branch in call(): 2 gives a single entity or null, and any other value, negative
     * ones included, gives a list.
     */
    public final int kind;
    /**
     * Only its dispatcher field is read here, and it is cast to AppDatabase_Impl on every call.
     */
    public final SessionClient owner;
    /**
     * The prepared statement to run; each call() releases it in its finally block once the cursor
     * is closed.
     */
    public final SqlQuery query;

    /**
     * Stores the arguments as given without checking them; a bad kind cannot fail here because the
     * default branch accepts any value.
     */
    public PortfolioQuery(SessionClient owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Kind 2 loads a single portfolio (or null); every other kind loads a list.
        switch (this.kind) {
            // Same mapping as case 1 and the default branch; the three list branches differ only
            // in their case label.
            case 0: {
                // Throws ClassCastException if the owner was built with some other object in
                // dispatcher, such as the interpreter set up by the kind-4 SessionClient
                // constructor.
                AppDatabase_Impl __db = (AppDatabase_Impl) this.owner.dispatcher;
                SqlQuery _statement = this.query;
                // The false argument tells Room not to copy the cursor into memory first, and the
                // null argument means the query has no cancellation signal.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList entities;
                try {
                    // Each value is found once, before any row is read, and is then passed as a
                    // column index to the cursor getters in the loop, so the lookup cost does not
                    // grow with the row count.
                    int idColumn = u0_2.B(_cursor, "id");
                    int nicknameColumn = u0_2.B(_cursor, "nickname");
                    int tickerColumn = u0_2.B(_cursor, "ticker");
                    int sectorColumn = u0_2.B(_cursor, "sector");
                    int isRunningColumn = u0_2.B(_cursor, "isRunning");
                    int startDateColumn = u0_2.B(_cursor, "startDate");
                    int endDateColumn = u0_2.B(_cursor, "endDate");
                    int seedColumn = u0_2.B(_cursor, "seed");
                    int divisionDateColumn = u0_2.B(_cursor, "divisionDate");
                    int targetProfitColumn = u0_2.B(_cursor, "targetProfit");
                    int avgPriceColumn = u0_2.B(_cursor, "avgPrice");
                    int holdingQtyColumn = u0_2.B(_cursor, "holdingQty");
                    int sellPriceColumn = u0_2.B(_cursor, "sellPrice");
                    int totalBuyColumn = u0_2.B(_cursor, "totalBuy");
                    int totalSellColumn = u0_2.B(_cursor, "totalSell");
                    int commissionRateColumn = u0_2.B(_cursor, "commissionRate");
                    int quarterModeColumn = u0_2.B(_cursor, "quarterMode");
                    int quarterModeCountColumn = u0_2.B(_cursor, "quarterModeCount");
                    int buyingUnitColumn = u0_2.B(_cursor, "buyingUnit");
                    int versionColumn = u0_2.B(_cursor, "version");
                    int orderIdxColumn = u0_2.B(_cursor, "orderIdx");
                    int currencyColumn = u0_2.B(_cursor, "currency");
                    // Sizing the list to the cursor's row count avoids regrowing it while rows are
                    // added, for example 50 rows gives one array of 50 slots.
                    entities = new ArrayList(_cursor.getCount());
                    // A new cursor sits before its first row, so moveToNext visits every row in
                    // order; with no rows the loop never runs and an empty list is returned, not
                    // null.
                    while (_cursor.moveToNext()) {
                        long id = _cursor.getLong(idColumn);
                        // Android's SQLite cursor returns null from getString for a NULL column,
                        // so nickname, ticker, sector, dates, version and currency may reach the
                        // entity as null.
                        String nickname = _cursor.getString(nicknameColumn);
                        String ticker = _cursor.getString(tickerColumn);
                        String sector = _cursor.getString(sectorColumn);
                        // SQLite stores booleans as integers, so any non-zero value counts as
                        // true: 1 and 2 both give true, and 0 or a NULL column gives false.
                        boolean isRunning = _cursor.getInt(isRunningColumn) != 0;
                        String startDate = _cursor.getString(startDateColumn);
                        String endDate = _cursor.getString(endDateColumn);
                        // For a NULL column getInt gives 0, so a missing seed, divisionDate or
                        // targetProfit becomes 0 rather than an error.
                        int seed = _cursor.getInt(seedColumn);
                        int divisionDate = _cursor.getInt(divisionDateColumn);
                        int targetProfit = _cursor.getInt(targetProfitColumn);
                        // SQLite keeps REAL values as doubles and getFloat narrows them, so a
                        // stored 10.123456789 comes back with only about seven significant digits.
                        float avgPrice = _cursor.getFloat(avgPriceColumn);
                        int holdingQty = _cursor.getInt(holdingQtyColumn);
                        float sellPrice = _cursor.getFloat(sellPriceColumn);
                        float totalBuy = _cursor.getFloat(totalBuyColumn);
                        float totalSell = _cursor.getFloat(totalSellColumn);
                        float commissionRate = _cursor.getFloat(commissionRateColumn);
                        boolean quarterMode = _cursor.getInt(quarterModeColumn) != 0;
                        int quarterModeCount = _cursor.getInt(quarterModeCountColumn);
                        float buyingUnit = _cursor.getFloat(buyingUnitColumn);
                        String version = _cursor.getString(versionColumn);
                        int orderIdx = _cursor.getInt(orderIdxColumn);
                        String currency = _cursor.getString(currencyColumn);
                        // Arguments are passed by position, so their order must match the
                        // PortfolioEntity constructor exactly; swapping two float columns such as
                        // totalBuy and totalSell would compile without error but store wrong
                        // values.
                        entities.add(new PortfolioEntity(id, nickname, ticker, sector, isRunning, startDate, endDate, seed, divisionDate, targetProfit, avgPrice, holdingQty, sellPrice, totalBuy, totalSell, commissionRate, quarterMode, quarterModeCount, buyingUnit, version, orderIdx, currency));
                    }
                } finally {
                    // Running in finally means the cursor is closed and the statement released
                    // even when a getter or the entity constructor throws, and the exception still
                    // reaches the caller.
                    _cursor.close();
                    _statement.release();
                }
                // The list holds one entity per row, in the order the query returned the rows.
                return entities;
            }
            // Same code as case 0; the list is built in the query's row order and may be empty.
            case 1: {
                AppDatabase_Impl __db = (AppDatabase_Impl) this.owner.dispatcher;
                SqlQuery _statement = this.query;
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList entities;
                try {
                    int idColumn = u0_2.B(_cursor, "id");
                    int nicknameColumn = u0_2.B(_cursor, "nickname");
                    int tickerColumn = u0_2.B(_cursor, "ticker");
                    int sectorColumn = u0_2.B(_cursor, "sector");
                    int isRunningColumn = u0_2.B(_cursor, "isRunning");
                    int startDateColumn = u0_2.B(_cursor, "startDate");
                    int endDateColumn = u0_2.B(_cursor, "endDate");
                    int seedColumn = u0_2.B(_cursor, "seed");
                    int divisionDateColumn = u0_2.B(_cursor, "divisionDate");
                    int targetProfitColumn = u0_2.B(_cursor, "targetProfit");
                    int avgPriceColumn = u0_2.B(_cursor, "avgPrice");
                    int holdingQtyColumn = u0_2.B(_cursor, "holdingQty");
                    int sellPriceColumn = u0_2.B(_cursor, "sellPrice");
                    int totalBuyColumn = u0_2.B(_cursor, "totalBuy");
                    int totalSellColumn = u0_2.B(_cursor, "totalSell");
                    int commissionRateColumn = u0_2.B(_cursor, "commissionRate");
                    int quarterModeColumn = u0_2.B(_cursor, "quarterMode");
                    int quarterModeCountColumn = u0_2.B(_cursor, "quarterModeCount");
                    int buyingUnitColumn = u0_2.B(_cursor, "buyingUnit");
                    int versionColumn = u0_2.B(_cursor, "version");
                    int orderIdxColumn = u0_2.B(_cursor, "orderIdx");
                    int currencyColumn = u0_2.B(_cursor, "currency");
                    // As in case 0, an empty result gives a list of capacity zero that is returned
                    // as is.
                    entities = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long id = _cursor.getLong(idColumn);
                        String nickname = _cursor.getString(nicknameColumn);
                        String ticker = _cursor.getString(tickerColumn);
                        String sector = _cursor.getString(sectorColumn);
                        boolean isRunning = _cursor.getInt(isRunningColumn) != 0;
                        String startDate = _cursor.getString(startDateColumn);
                        String endDate = _cursor.getString(endDateColumn);
                        int seed = _cursor.getInt(seedColumn);
                        int divisionDate = _cursor.getInt(divisionDateColumn);
                        int targetProfit = _cursor.getInt(targetProfitColumn);
                        float avgPrice = _cursor.getFloat(avgPriceColumn);
                        int holdingQty = _cursor.getInt(holdingQtyColumn);
                        float sellPrice = _cursor.getFloat(sellPriceColumn);
                        float totalBuy = _cursor.getFloat(totalBuyColumn);
                        float totalSell = _cursor.getFloat(totalSellColumn);
                        float commissionRate = _cursor.getFloat(commissionRateColumn);
                        boolean quarterMode = _cursor.getInt(quarterModeColumn) != 0;
                        int quarterModeCount = _cursor.getInt(quarterModeCountColumn);
                        float buyingUnit = _cursor.getFloat(buyingUnitColumn);
                        String version = _cursor.getString(versionColumn);
                        int orderIdx = _cursor.getInt(orderIdxColumn);
                        String currency = _cursor.getString(currencyColumn);
                        // Each row becomes a new entity, so two identical rows give two equal but
                        // separate objects in the list.
                        entities.add(new PortfolioEntity(id, nickname, ticker, sector, isRunning, startDate, endDate, seed, divisionDate, targetProfit, avgPrice, holdingQty, sellPrice, totalBuy, totalSell, commissionRate, quarterMode, quarterModeCount, buyingUnit, version, orderIdx, currency));
                    }
                } finally {
                    _cursor.close();
                    _statement.release();
                }
                return entities;
            }
            // The single-result branch: the query is expected to match at most one portfolio.
            case 2: {
                AppDatabase_Impl __db = (AppDatabase_Impl) this.owner.dispatcher;
                SqlQuery _statement = this.query;
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                PortfolioEntity entity;
                try {
                    int idColumn = u0_2.B(_cursor, "id");
                    int nicknameColumn = u0_2.B(_cursor, "nickname");
                    int tickerColumn = u0_2.B(_cursor, "ticker");
                    int sectorColumn = u0_2.B(_cursor, "sector");
                    int isRunningColumn = u0_2.B(_cursor, "isRunning");
                    int startDateColumn = u0_2.B(_cursor, "startDate");
                    int endDateColumn = u0_2.B(_cursor, "endDate");
                    int seedColumn = u0_2.B(_cursor, "seed");
                    int divisionDateColumn = u0_2.B(_cursor, "divisionDate");
                    int targetProfitColumn = u0_2.B(_cursor, "targetProfit");
                    int avgPriceColumn = u0_2.B(_cursor, "avgPrice");
                    int holdingQtyColumn = u0_2.B(_cursor, "holdingQty");
                    int sellPriceColumn = u0_2.B(_cursor, "sellPrice");
                    int totalBuyColumn = u0_2.B(_cursor, "totalBuy");
                    int totalSellColumn = u0_2.B(_cursor, "totalSell");
                    int commissionRateColumn = u0_2.B(_cursor, "commissionRate");
                    int quarterModeColumn = u0_2.B(_cursor, "quarterMode");
                    int quarterModeCountColumn = u0_2.B(_cursor, "quarterModeCount");
                    int buyingUnitColumn = u0_2.B(_cursor, "buyingUnit");
                    int versionColumn = u0_2.B(_cursor, "version");
                    int orderIdxColumn = u0_2.B(_cursor, "orderIdx");
                    int currencyColumn = u0_2.B(_cursor, "currency");
                    // Only the first row is read; if the query returns three rows, the second and
                    // third are ignored rather than reported.
                    if (_cursor.moveToFirst()) {
                        long id = _cursor.getLong(idColumn);
                        String nickname = _cursor.getString(nicknameColumn);
                        String ticker = _cursor.getString(tickerColumn);
                        String sector = _cursor.getString(sectorColumn);
                        boolean isRunning = _cursor.getInt(isRunningColumn) != 0;
                        String startDate = _cursor.getString(startDateColumn);
                        String endDate = _cursor.getString(endDateColumn);
                        int seed = _cursor.getInt(seedColumn);
                        int divisionDate = _cursor.getInt(divisionDateColumn);
                        int targetProfit = _cursor.getInt(targetProfitColumn);
                        float avgPrice = _cursor.getFloat(avgPriceColumn);
                        int holdingQty = _cursor.getInt(holdingQtyColumn);
                        float sellPrice = _cursor.getFloat(sellPriceColumn);
                        float totalBuy = _cursor.getFloat(totalBuyColumn);
                        float totalSell = _cursor.getFloat(totalSellColumn);
                        float commissionRate = _cursor.getFloat(commissionRateColumn);
                        boolean quarterMode = _cursor.getInt(quarterModeColumn) != 0;
                        int quarterModeCount = _cursor.getInt(quarterModeCountColumn);
                        float buyingUnit = _cursor.getFloat(buyingUnitColumn);
                        String version = _cursor.getString(versionColumn);
                        int orderIdx = _cursor.getInt(orderIdxColumn);
                        String currency = _cursor.getString(currencyColumn);
                        entity = new PortfolioEntity(id, nickname, ticker, sector, isRunning, startDate, endDate, seed, divisionDate, targetProfit, avgPrice, holdingQty, sellPrice, totalBuy, totalSell, commissionRate, quarterMode, quarterModeCount, buyingUnit, version, orderIdx, currency);
                    } else {
                        // An empty result gives null, so callers of kind 2 must check for null
                        // before using the entity.
                        entity = null;
                    }
                } finally {
                    _cursor.close();
                    // The statement is released even when no row was found, just as in the list
                    // branches.
                    _statement.release();
                }
                // Either the mapped first row or null.
                return entity;
            }
            // Any kind other than 0, 1 or 2 lands here and gets the same list mapping as cases 0
            // and 1.
            default: {
                AppDatabase_Impl __db = (AppDatabase_Impl) this.owner.dispatcher;
                SqlQuery _statement = this.query;
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList entities;
                try {
                    int idColumn = u0_2.B(_cursor, "id");
                    int nicknameColumn = u0_2.B(_cursor, "nickname");
                    int tickerColumn = u0_2.B(_cursor, "ticker");
                    int sectorColumn = u0_2.B(_cursor, "sector");
                    int isRunningColumn = u0_2.B(_cursor, "isRunning");
                    int startDateColumn = u0_2.B(_cursor, "startDate");
                    int endDateColumn = u0_2.B(_cursor, "endDate");
                    int seedColumn = u0_2.B(_cursor, "seed");
                    int divisionDateColumn = u0_2.B(_cursor, "divisionDate");
                    int targetProfitColumn = u0_2.B(_cursor, "targetProfit");
                    int avgPriceColumn = u0_2.B(_cursor, "avgPrice");
                    int holdingQtyColumn = u0_2.B(_cursor, "holdingQty");
                    int sellPriceColumn = u0_2.B(_cursor, "sellPrice");
                    int totalBuyColumn = u0_2.B(_cursor, "totalBuy");
                    int totalSellColumn = u0_2.B(_cursor, "totalSell");
                    int commissionRateColumn = u0_2.B(_cursor, "commissionRate");
                    int quarterModeColumn = u0_2.B(_cursor, "quarterMode");
                    int quarterModeCountColumn = u0_2.B(_cursor, "quarterModeCount");
                    int buyingUnitColumn = u0_2.B(_cursor, "buyingUnit");
                    int versionColumn = u0_2.B(_cursor, "version");
                    int orderIdxColumn = u0_2.B(_cursor, "orderIdx");
                    int currencyColumn = u0_2.B(_cursor, "currency");
                    // The same list sizing and row loop as the other list branches.
                    entities = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long id = _cursor.getLong(idColumn);
                        String nickname = _cursor.getString(nicknameColumn);
                        String ticker = _cursor.getString(tickerColumn);
                        String sector = _cursor.getString(sectorColumn);
                        boolean isRunning = _cursor.getInt(isRunningColumn) != 0;
                        String startDate = _cursor.getString(startDateColumn);
                        String endDate = _cursor.getString(endDateColumn);
                        int seed = _cursor.getInt(seedColumn);
                        int divisionDate = _cursor.getInt(divisionDateColumn);
                        int targetProfit = _cursor.getInt(targetProfitColumn);
                        float avgPrice = _cursor.getFloat(avgPriceColumn);
                        int holdingQty = _cursor.getInt(holdingQtyColumn);
                        float sellPrice = _cursor.getFloat(sellPriceColumn);
                        float totalBuy = _cursor.getFloat(totalBuyColumn);
                        float totalSell = _cursor.getFloat(totalSellColumn);
                        float commissionRate = _cursor.getFloat(commissionRateColumn);
                        boolean quarterMode = _cursor.getInt(quarterModeColumn) != 0;
                        int quarterModeCount = _cursor.getInt(quarterModeCountColumn);
                        float buyingUnit = _cursor.getFloat(buyingUnitColumn);
                        String version = _cursor.getString(versionColumn);
                        int orderIdx = _cursor.getInt(orderIdxColumn);
                        String currency = _cursor.getString(currencyColumn);
                        entities.add(new PortfolioEntity(id, nickname, ticker, sector, isRunning, startDate, endDate, seed, divisionDate, targetProfit, avgPrice, holdingQty, sellPrice, totalBuy, totalSell, commissionRate, quarterMode, quarterModeCount, buyingUnit, version, orderIdx, currency));
                    }
                } finally {
                    // Closing before releasing keeps the same cleanup order as the other branches.
                    _cursor.close();
                    _statement.release();
                }
                return entities;
            }
        }
    }
}
