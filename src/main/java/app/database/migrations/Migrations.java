/*
 * Holds one SchemaMigration per schema step from 13 up to 20. Each carries its start and end
 * version plus a selector from 0 to 6, and SchemaMigration.migrate uses the selector to pick which
 * SQL to run.
 */
package app.database.migrations;

public abstract class Migrations {
    public static final SchemaMigration MIGRATION_13_14 = new SchemaMigration(13, 14, 0);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15, 1);
    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16, 2);
    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17, 3);
    public static final SchemaMigration MIGRATION_17_18 = new SchemaMigration(17, 18, 4);
    public static final SchemaMigration MIGRATION_18_19 = new SchemaMigration(18, 19, 5);
    public static final SchemaMigration MIGRATION_19_20 = new SchemaMigration(19, 20, 6);
}
