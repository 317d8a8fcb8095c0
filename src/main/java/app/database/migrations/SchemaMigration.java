/*
 * Applies one step of the local SQLite schema upgrade. The constructor passes the start and end
 * versions to DatabaseMigration and keeps a selector, and migrate runs the statements chosen by
 * that selector against the given DatabaseHolder. Every added column is NOT NULL with a default,
 * so rows that already exist get that default.
 */
package app.database.migrations;

import roomdb.DatabaseMigration;

import sqlite.DatabaseHolder;

public final class SchemaMigration extends DatabaseMigration {
    /**
     * Selects the statement group in migrate. Any value other than 0 to 5 falls to the default
     * branch, which adds the currency columns.
     */
    public final int version;

    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(DatabaseHolder db) {
        switch (version) {
            case 0:
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN quarterMode INTEGER NOT NULL DEFAULT 0");
                break;
            case 1:
                db.execSql("ALTER TABLE ReportEntity ADD COLUMN nickname TEXT NOT NULL DEFAULT ''");
                break;
            case 2:
                // The UPDATE that follows must come after this ALTER, because buyingUnit does not
                // exist before it. It only touches rows still at the 0.0 default, which is every
                // row present before this step. CAST forces real division: seed 1000 with
                // divisionDate 3 gives about 333.33 rather than an integer quotient.
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN buyingUnit REAL NOT NULL DEFAULT 0.0");
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN version TEXT NOT NULL DEFAULT 'v1'");
                db.execSql("ALTER TABLE ReportEntity ADD COLUMN version TEXT NOT NULL DEFAULT 'v1'");
                // 기존 포트폴리오의 buyingUnit을 seed / divisionDate로 소급 계산
                db.execSql("UPDATE PortfolioEntity SET buyingUnit = seed / CAST(divisionDate AS REAL) WHERE buyingUnit = 0.0");
                break;
            case 3:
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN quarterModeCount INTEGER NOT NULL DEFAULT 0");
                break;
            case 4:
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN targetProfit INTEGER NOT NULL DEFAULT 0");
                break;
            case 5:
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN orderIdx INTEGER NOT NULL DEFAULT 99999");
                break;
            // Selector 6, and any other value outside 0 to 5, adds currency to both tables with
            // 'USD' as the default.
            default:
                db.execSql("ALTER TABLE PortfolioEntity ADD COLUMN currency TEXT NOT NULL DEFAULT 'USD'");
                db.execSql("ALTER TABLE ReportEntity ADD COLUMN currency TEXT NOT NULL DEFAULT 'USD'");
                break;
        }
    }
}
