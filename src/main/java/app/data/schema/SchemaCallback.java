/*
 * Builds the schema through Room's open-helper delegate. dropAllTables removes the same seven
 * tables, and onCreate and both migration hooks add no work of their own. onValidateSchema accepts
 * whatever tables it finds.
 */
package app.data.schema;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import v2.p_2;

/**
 * The open callback of AppDatabase_Impl: creates the tables of the seven entities at schema
 * version 20 (the last migration's end) and hands the opened database to the RoomDatabase;
 * RoomOpenHelper stamps the identity hash itself.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * Passed to the Delegate, whose open helper compares it with the version stored in the
     * database file to choose between creating, migrating or opening as is.
     */
    public static final int VERSION = 20;

    public final p_2 database;

    public SchemaCallback(p_2 database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves existing tables and rows untouched on a repeat call. Every column
        // is NOT NULL, so every value EtfEntityDao binds must be present, and ticker alone is the
        // key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EtfEntity` (`ticker` TEXT NOT NULL, `date` TEXT NOT NULL, `maxRsi` REAL NOT NULL, `rsi` REAL NOT NULL, `avgVolume` TEXT NOT NULL, `beta3y` REAL NOT NULL, `price` REAL NOT NULL, `priceHigh` REAL NOT NULL, `priceLow` REAL NOT NULL, `priceOpen` REAL NOT NULL, `sector` TEXT NOT NULL, `price52Low` REAL NOT NULL, `price52High` REAL NOT NULL, `isLowVolume` INTEGER NOT NULL, PRIMARY KEY(`ticker`))");
        // The two-column key is what lets RsiDao's save replace one ticker's row for one date
        // while keeping its other dates.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RsiEntity` (`ticker` TEXT NOT NULL, `date` TEXT NOT NULL, `rsi` REAL NOT NULL, `price` REAL NOT NULL, PRIMARY KEY(`ticker`, `date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEtfEntity` (`ticker` TEXT NOT NULL, PRIMARY KEY(`ticker`))");
        // id is a plain INTEGER key, not AUTOINCREMENT, so portfolio ids always come from the
        // caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PortfolioEntity` (`id` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `ticker` TEXT NOT NULL, `sector` TEXT NOT NULL, `isRunning` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `seed` INTEGER NOT NULL, `divisionDate` INTEGER NOT NULL, `targetProfit` INTEGER NOT NULL, `avgPrice` REAL NOT NULL, `holdingQty` INTEGER NOT NULL, `sellPrice` REAL NOT NULL, `totalBuy` REAL NOT NULL, `totalSell` REAL NOT NULL, `commissionRate` REAL NOT NULL, `quarterMode` INTEGER NOT NULL, `quarterModeCount` INTEGER NOT NULL, `buyingUnit` REAL NOT NULL, `version` TEXT NOT NULL, `orderIdx` INTEGER NOT NULL, `currency` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT here and in ReportEntity pairs with nullif(?, 0) in the inserts: a NULL id
        // takes a value larger than any id used before.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `ticker` TEXT NOT NULL, `date` TEXT NOT NULL, `price` REAL NOT NULL, `size` INTEGER NOT NULL, `portfolioId` INTEGER NOT NULL, `commission` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReportEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `portfolioId` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `ticker` TEXT NOT NULL, `sector` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `seed` INTEGER NOT NULL, `totalBuy` REAL NOT NULL, `totalSell` REAL NOT NULL, `version` TEXT NOT NULL, `currency` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuaneNoEntity` (`id` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `startAvgPrice` REAL NOT NULL, `startQty` INTEGER NOT NULL, `endAvgPrice` REAL NOT NULL, `endQty` INTEGER NOT NULL, `v` REAL NOT NULL, `bandMin` REAL NOT NULL, `bandMax` REAL NOT NULL, `startPool` REAL NOT NULL, `endPool` REAL NOT NULL, `running` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // No table declares a foreign key, so the drop order is free. IF EXISTS keeps a missing
        // table from failing the call.
        db.execSQL("DROP TABLE IF EXISTS `EtfEntity`");
        db.execSQL("DROP TABLE IF EXISTS `RsiEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteEtfEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PortfolioEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TransactionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ReportEntity`");
        db.execSQL("DROP TABLE IF EXISTS `QuaneNoEntity`");
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Runs on every open, not only the first, so database is given each opened connection.
        database.attachDatabase(db);
    }

    @Override
    public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    @NonNull
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Returns valid with no message for any schema, so a table that differs from the
        // statements above is not reported here.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
