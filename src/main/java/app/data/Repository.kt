package app.data

import app.storage.AllReportsLoader
import app.storage.DeleteReportByIdJob
import app.storage.ReportByIdLoader
import app.storage.ReportStore
import app.storage.ReportsByPeriodLoader
import com.sytetro.model.Report
import kotlinx.coroutines.withContext

/**
 * Closed-portfolio reports for the stats tab, read from the report store on its I/O dispatcher.
 * The view-model factory builds it over the report store with a kind (0 for the stats tab).
 */
open class Repository(
    @JvmField val store: ReportStore,
    @JvmField val kind: Int,
) {
    /** Reports whose end date lies in [startDate, endDate] (both "yyyy. MM. dd") in one currency. */
    suspend fun reportsByPeriod(startDate: String, endDate: String, currency: String): List<Report> =
        withContext(store.ioDispatcher) {
            ReportsByPeriodLoader(store, startDate, endDate, currency).load().filterNotNull()
        }

    /** The report with this id (FireGateException 4008 when there is none). */
    suspend fun reportById(id: Long): Report =
        withContext(store.ioDispatcher) { ReportByIdLoader(store, id).load() }

    suspend fun deleteReport(id: Long) {
        withContext(store.ioDispatcher) { DeleteReportByIdJob(store, id, null).n(Unit) }
    }

    /** Reports whose end date falls in this year (the tax calculator's year). */
    suspend fun reportsOfYear(year: Int): List<Report> =
        withContext(store.ioDispatcher) {
            AllReportsLoader(store).load().filterNotNull().filter { it.endYear == year }
        }
}
