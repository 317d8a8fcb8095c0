/*
 * One class holds the insert logic for seven tables. The tag fixed in the constructor selects both
 * the statement text in createQuery and the parameter binding in bind, so the two switches must
 * stay in step for every tag. bind casts its value to the entity class of the tag, so passing a
 * different entity throws ClassCastException. Column names and their order follow the tables that
 * SchemaCallback creates.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sytetro.data.source.local.db.entity.EtfEntity;
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity;
import com.sytetro.data.source.local.db.entity.PortfolioEntity;
import com.sytetro.data.source.local.db.entity.QuaneNoEntity;
import com.sytetro.data.source.local.db.entity.ReportEntity;
import com.sytetro.data.source.local.db.entity.RsiEntity;
import com.sytetro.data.source.local.db.entity.TransactionEntity;

import dao.EntityInserter;

/**
 * The insertion adapter of one entity table, chosen by tag: 0 EtfEntity, 1 RsiEntity, 2
 * PortfolioEntity, 3 ReportEntity, 4 TransactionEntity, 5 QuaneNoEntity, 6 FavoriteEtfEntity.
 * A stored row with the same key is replaced. The ids of transactions and reports are generated:
 * an id of 0 inserts a new row.
 */
public class EtfEntityDao extends EntityInserter {
    /**
     * Selects the table. Any value outside 0 to 5, negatives included, falls to the default branch
     * of both switches and acts as 6, the favourite table.
     */
    public final int tag;

    public EtfEntityDao(RoomDatabase database, int tag) {
        super(database);
        this.tag = tag;
    }

    @NonNull
    @Override
    protected final String createQuery() {
        // Each statement lists its columns in the order bind fills the placeholders. Adding a
        // column means adding it here, in bind at the matching 1-based index, and in the table
        // definition.
        switch (tag) {
            case 0:
                // The key is ticker alone, so saving an ETF replaces its earlier row and only the
                // newest snapshot per ticker is kept.
                return "INSERT OR REPLACE INTO `EtfEntity` (`ticker`,`date`,`maxRsi`,`rsi`,`avgVolume`,`beta3y`,`price`,`priceHigh`,`priceLow`,`priceOpen`,`sector`,`price52Low`,`price52High`,`isLowVolume`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // The key is ticker plus date. A second save for the same ticker and date
                // overwrites that day's values, while a new date adds a row.
                return "INSERT OR REPLACE INTO `RsiEntity` (`ticker`,`date`,`rsi`,`price`) VALUES (?,?,?,?)";
            case 2:
                // id is bound as given, without nullif, so a portfolio with id 0 is stored under
                // id 0 and replaces any row already held there.
                return "INSERT OR REPLACE INTO `PortfolioEntity` (`id`,`nickname`,`ticker`,`sector`,`isRunning`,`startDate`,`endDate`,`seed`,`divisionDate`,`targetProfit`,`avgPrice`,`holdingQty`,`sellPrice`,`totalBuy`,`totalSell`,`commissionRate`,`quarterMode`,`quarterModeCount`,`buyingUnit`,`version`,`orderIdx`,`currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // nullif turns a bound id of 0 into NULL, and the AUTOINCREMENT key then picks a
                // new id. For example, id 0 inserts a fresh report, while id 42 replaces report
                // 42.
                return "INSERT OR REPLACE INTO `ReportEntity` (`id`,`portfolioId`,`nickname`,`ticker`,`sector`,`startDate`,`endDate`,`seed`,`totalBuy`,`totalSell`,`version`,`currency`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Transactions follow the same nullif rule as reports: id 0 gets a newly generated
                // id, and any other id overwrites that row.
                return "INSERT OR REPLACE INTO `TransactionEntity` (`id`,`type`,`ticker`,`date`,`price`,`size`,`portfolioId`,`commission`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
                // startDate and endDate are INTEGER columns here, bound with bindLong, unlike the
                // text dates of the other tables.
                return "INSERT OR REPLACE INTO `QuaneNoEntity` (`id`,`startDate`,`endDate`,`startAvgPrice`,`startQty`,`endAvgPrice`,`endQty`,`v`,`bandMin`,`bandMax`,`startPool`,`endPool`,`running`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `FavoriteEtfEntity` (`ticker`) VALUES (?)";
        }
    }

    @Override
    protected final void bind(@NonNull SupportSQLiteStatement s, Object value) {
        // Indices are 1-based and follow the column list of the same tag's statement. SQLite has
        // no boolean type, so each flag is bound as 1 for true and 0 for false.
        switch (tag) {
            case 0: {
                EtfEntity e = (EtfEntity) value;
                s.bindString(1, e.getTicker());
                s.bindString(2, e.getDate());
                s.bindDouble(3, e.getMaxRsi());
                s.bindDouble(4, e.getRsi());
                s.bindString(5, e.getAvgVolume());
                s.bindDouble(6, e.getBeta3y());
                s.bindDouble(7, e.getPrice());
                s.bindDouble(8, e.getPriceHigh());
                s.bindDouble(9, e.getPriceLow());
                s.bindDouble(10, e.getPriceOpen());
                s.bindString(11, e.getSector());
                s.bindDouble(12, e.getPrice52Low());
                s.bindDouble(13, e.getPrice52High());
                s.bindLong(14, e.isLowVolume() ? 1 : 0);
                return;
            }
            case 1: {
                RsiEntity e = (RsiEntity) value;
                s.bindString(1, e.getTicker());
                s.bindString(2, e.getDate());
                s.bindDouble(3, e.getRsi());
                s.bindDouble(4, e.getPrice());
                return;
            }
            case 2: {
                PortfolioEntity e = (PortfolioEntity) value;
                s.bindLong(1, e.getId());
                s.bindString(2, e.getNickname());
                s.bindString(3, e.getTicker());
                s.bindString(4, e.getSector());
                s.bindLong(5, e.isRunning() ? 1 : 0);
                s.bindString(6, e.getStartDate());
                s.bindString(7, e.getEndDate());
                s.bindLong(8, e.getSeed());
                s.bindLong(9, e.getDivisionDate());
                s.bindLong(10, e.getTargetProfit());
                s.bindDouble(11, e.getAvgPrice());
                s.bindLong(12, e.getHoldingQty());
                s.bindDouble(13, e.getSellPrice());
                s.bindDouble(14, e.getTotalBuy());
                s.bindDouble(15, e.getTotalSell());
                s.bindDouble(16, e.getCommissionRate());
                s.bindLong(17, e.getQuarterMode() ? 1 : 0);
                s.bindLong(18, e.getQuarterModeCount());
                s.bindDouble(19, e.getBuyingUnit());
                s.bindString(20, e.getVersion());
                s.bindLong(21, e.getOrderIdx());
                s.bindString(22, e.getCurrency());
                return;
            }
            case 3: {
                ReportEntity e = (ReportEntity) value;
                // Binding 0 here is what lets nullif in the statement request a generated id.
                s.bindLong(1, e.getId());
                s.bindLong(2, e.getPortfolioId());
                s.bindString(3, e.getNickname());
                s.bindString(4, e.getTicker());
                s.bindString(5, e.getSector());
                s.bindString(6, e.getStartDate());
                s.bindString(7, e.getEndDate());
                s.bindLong(8, e.getSeed());
                s.bindDouble(9, e.getTotalBuy());
                s.bindDouble(10, e.getTotalSell());
                s.bindString(11, e.getVersion());
                s.bindString(12, e.getCurrency());
                return;
            }
            case 4: {
                TransactionEntity e = (TransactionEntity) value;
                s.bindLong(1, e.getId());
                s.bindString(2, e.getType());
                s.bindString(3, e.getTicker());
                s.bindString(4, e.getDate());
                s.bindDouble(5, e.getPrice());
                s.bindLong(6, e.getSize());
                s.bindLong(7, e.getPortfolioId());
                s.bindDouble(8, e.getCommission());
                return;
            }
            case 5: {
                QuaneNoEntity e = (QuaneNoEntity) value;
                s.bindLong(1, e.getId());
                s.bindLong(2, e.getStartDate());
                s.bindLong(3, e.getEndDate());
                s.bindDouble(4, e.getStartAvgPrice());
                s.bindLong(5, e.getStartQty());
                s.bindDouble(6, e.getEndAvgPrice());
                s.bindLong(7, e.getEndQty());
                s.bindDouble(8, e.getV());
                s.bindDouble(9, e.getBandMin());
                s.bindDouble(10, e.getBandMax());
                s.bindDouble(11, e.getStartPool());
                s.bindDouble(12, e.getEndPool());
                s.bindLong(13, e.getRunning() ? 1 : 0);
                return;
            }
            // Reached by tag 6 and by any unlisted tag, matching the default statement in
            // createQuery.
            default: {
                FavoriteEtfEntity e = (FavoriteEtfEntity) value;
                s.bindString(1, e.getTicker());
            }
        }
    }
}
