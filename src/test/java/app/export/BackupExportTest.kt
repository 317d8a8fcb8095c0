/*
 * Checks that the CSV files written by exportBackup import back through PortfolioBackupImporter
 * into the portfolio, report and transaction stores from FireApplication's graph.
 * DownloadsProvider takes MediaStore's authority and turns each inserted name into a temp file
 * with a registered output stream, so whatever the export writes lands on disk. picked serves each
 * file back under a documents URI, with a display-name cursor and an input stream, the way a file
 * picker hands it over. After the import, each table's single row must come back with its fields
 * intact, including a nickname with a comma and quotes.
 */
package app.export

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import app.backup.PortfolioBackupImporter
import app.di2.AppComponent
import app.storage.AllReportsLoader
import app.storage.GetRunningPortfolios
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.allTransactions
import app.storage.insert
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import sync.SyncCoordinator
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files

// The backup export writes the three tables to Downloads in the form the import reads back.
@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    /** Downloads as MediaStore holds it on a phone: each inserted name is a file the app's output stream writes. */
    class DownloadsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // values!! throws if the insert carries no ContentValues, so the export must supply
            // them with DISPLAY_NAME set.
            val name = values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            val file = File(dir, name)
            // Keyed by name so the test can find each written file from the names exportBackup
            // returns.
            files[name] = file
            // Appending the name gives each insert its own URI, which the shadow resolver maps to
            // that file's stream.
            val item = Uri.withAppendedPath(uri, name)
            shadowOf(ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver)
                .registerOutputStream(item, FileOutputStream(file))
            return item
        }
        /**
         * Nothing queries, deletes or updates these rows, so these operations return null or 0.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri) = "text/csv"
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * Kept in the companion so the test can reach the files without a reference to the
             * provider instance.
             */
            val dir: File = Files.createTempDirectory("downloads").toFile()
            val files = LinkedHashMap<String, File>()
        }
    }

    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    /**
     * Cursors and streams are registered on this resolver's shadow, so the importer is given this
     * same resolver.
     */
    private val resolver = component.contentResolver.get() as ContentResolver

    private fun picked(file: File): Uri {
        // The importer reads the file's name from the DISPLAY_NAME cursor registered below.
        val uri = Uri.parse("content://com.android.providers.downloads.documents/document/${file.name}")
        shadowOf(resolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>(file.name)))
        })
        // The stream can be read through only once, so each URI serves a single import.
        shadowOf(resolver).registerInputStream(uri, file.inputStream())
        return uri
    }

    @Test
    fun exportedBackupImportsBack() = runBlocking {
        // Registering before the export makes its MediaStore inserts reach DownloadsProvider.
        Robolectric.setupContentProvider(DownloadsProvider::class.java, MediaStore.AUTHORITY)
        val portfolios = component.portfolioRepo.get() as PortfolioRepository
        val reports = component.reportRepo.get() as ReportStore
        val transactions = component.transactionRepo.get() as TransactionRepository
        portfolios.savePortfolio(Portfolio(id = 7L, nickname = "TQ", ticker = "TQQQ", seed = 4000, holdingQty = 10, avgPrice = 50.5f,
            version = "v3", orderIdx = 2))
        // A nickname with a comma and double quotes checks that CSV quoting survives the round
        // trip. portfolioId 6 points at no stored portfolio.
        reports.insert(Report(id = 8L, portfolioId = 6L, nickname = "done, \"sold\"", totalSell = 3300f))
        transactions.insert(Transaction(id = 9L, type = "buy", ticker = "TQQQ", date = "2024. 01. 03", price = 50.5f, size = 10,
            portfolioId = 7L, commission = 0.5f))

        // As ServiceFactory case 15 builds the settings view model's store.
        val names = exportBackup(component.module.context, SyncCoordinator(portfolios, reports, transactions))
        // Each name ends in two underscore-separated parts. These are stripped so only the table
        // prefix is compared, one file per table in this order.
        assertEquals(listOf("fg_backup_portfolio", "fg_backup_report", "fg_backup_transaction"), names.map { it.substringBeforeLast('_').substringBeforeLast('_') })

        PortfolioBackupImporter().apply {
            contentResolver = resolver
            portfolioRepository = portfolios
            reportRepository = reports
            transactionRepository = transactions
        }.importBackupFiles(names.map { picked(DownloadsProvider.files.getValue(it)) })

        // single fails if the import left no row or added a second one.
        val restored = GetRunningPortfolios(portfolios).invoke().single()
        assertEquals(listOf(7L, "TQ", "TQQQ", 4000, 10, 50.5f, "v3", 2), listOf(restored.id, restored.nickname, restored.ticker,
            restored.seed, restored.holdingQty, restored.avgPrice, restored.version, restored.orderIdx))
        val report = AllReportsLoader(reports).load().single()!!
        assertEquals(listOf(8L, 6L, "done, \"sold\"", 3300f), listOf(report.id, report.portfolioId, report.nickname, report.totalSell))
        val transaction = allTransactions(transactions).single()
        assertEquals(listOf(9L, 7L, 10, 0.5f), listOf(transaction.id, transaction.portfolioId, transaction.size, transaction.commission))
    }
}
