/*
 * Fetches the reports in one currency whose endDate falls within a given range, and maps each row
 * to a Report.
 */
package app.storage

import android.os.CancellationSignal
import app.data.db.ReportQueryCallable
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.ReportEntity
import com.sytetro.model.Report
import v2.d_2
import v2.q_2

class ReportsByPeriodLoader(
    private val source: ReportStore,
    private val startDate: String,
    private val endDate: String,
    private val currency: String,
) {
    suspend fun load(): List<Report?> {
        val dao = source.database
        // Both bounds are inclusive, so a report whose endDate equals either bound is returned.
        // The startDate parameter also filters on the endDate column, not on the report's start
        // date.
        val query = q_2.d(
            "SELECT * FROM ReportEntity WHERE endDate>=? AND endDate<=? AND currency=?",
            3
        ).apply {
            E(startDate, 1)
            E(endDate, 2)
            E(currency, 3)
        }
        val signal = CancellationSignal()
        val entities: List<ReportEntity> = d_2.b(
            dao.source as AppDatabase_Impl,
            signal,
            ReportQueryCallable(dao, query, 2),
        )
        return entities.map { it.toReport }
    }
}
