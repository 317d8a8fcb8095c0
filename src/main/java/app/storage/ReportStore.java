/*
 * Holds the report DAO that the report jobs read through database, together with a wb.v_2
 * dispatcher given at construction.
 */
package app.storage;

import app.data.db.ReportDao2;

public final class ReportStore {
    public final ReportDao2 database;
    public final wb.v_2 ioDispatcher;

    public ReportStore(ReportDao2 database, wb.v_2 ioDispatcher) {
        this.database = database;
        this.ioDispatcher = ioDispatcher;
    }
}
