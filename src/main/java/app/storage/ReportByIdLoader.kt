/*
 * Looks up a single report by its id in the report store's database and converts it to a Report.
 */
package app.storage

import android.os.CancellationSignal
import app.data.db.ReportQueryCallable
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.ReportEntity
import com.sytetro.model.Report
import com.sytetro.model.exception.FireGateException
import v2.d_2
import v2.q_2

class ReportByIdLoader(
    private val source: ReportStore,
    private val reportId: Long,
) {
    suspend fun load(): Report {
        val dao = source.database
        val query = q_2.d("SELECT * FROM ReportEntity WHERE id=?", 1)
            .apply { s(reportId, 1) }
        val signal = CancellationSignal()
        val entities: List<ReportEntity> = d_2.b(
            dao.source as AppDatabase_Impl,
            signal,
            ReportQueryCallable(dao, query, 1),
        )
        // Only the first matching row is used. When none matches, it throws a FireGateException
        // with code 4008 that carries the id, rather than returning null.
        val entity = entities.firstOrNull()

        return entity?.toReport ?: throw FireGateException("Report not found: $reportId", 4008)
    }
}
