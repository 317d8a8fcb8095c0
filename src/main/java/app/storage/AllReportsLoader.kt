/*
 * Reads every row of ReportEntity from the report store's database and maps each entity to a
 * Report.
 */
package app.storage

import android.os.CancellationSignal
import app.data.db.ReportQueryCallable
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.ReportEntity
import com.sytetro.model.Report
import v2.d_2
import v2.q_2

class AllReportsLoader(
    private val source: ReportStore,
) {
    suspend fun load(): List<Report?> {
        val dao = source.database
        val query = q_2.d("SELECT * FROM ReportEntity", 0)
        // A new CancellationSignal is created on each call and passed to the query; nothing here
        // cancels it.
        val signal = CancellationSignal()
        val entities: List<ReportEntity> = d_2.b(
            dao.source as AppDatabase_Impl,
            signal,
            ReportQueryCallable(dao, query, 0),
        )
        return entities.map { it.toReport }
    }
}
