/*
 * Checks that importing picked CSV backups swaps the old portfolio, report and transaction rows
 * for the ones in the files. The repositories and content resolver come from the application's
 * generated component, one old row is seeded in each table, and each backup is registered as a
 * content URI that Robolectric's shadow resolver answers with a display name and a text stream.
 * The rows are then read back through the app's own loaders.
 */
package app.backup

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.AllReportsLoader
import app.storage.GetRunningPortfolios
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.allTransactions
import app.storage.findById
import app.storage.insert
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor

// Three picked backup files, matched by display name, each replace their table.
@RunWith(RobolectricTestRunner::class)
class PortfolioBackupImporterTest {
    /**
     * The test application is a generated component manager, so casting it reaches the
     * AppComponent whose providers give every object used here.
     */
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    /**
     * The shadow below is set on this resolver, and the importer is handed the same instance, so
     * its queries and streams see the registered files.
     */
    private val resolver = component.contentResolver.get() as ContentResolver

    // A picked document: its display name answers the OpenableColumns query, its text the stream.
    private fun picked(name: String, text: String): Uri {
        // The name ends the URI path, so each picked file gets its own URI.
        val uri = Uri.parse("content://com.android.providers.downloads.documents/document/$name")
        // The cursor has one row in a single DISPLAY_NAME column, so a query on this URI yields
        // the file name.
        shadowOf(resolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>(name)))
        })
        // The stream gives the text's UTF-8 bytes.
        shadowOf(resolver).registerInputStream(uri, text.byteInputStream())
        return uri
    }

    @Test
    fun threeBackupFilesReplaceTheirTables() = runBlocking {
        val portfolios = component.portfolioRepo.get() as PortfolioRepository
        val reports = component.reportRepo.get() as ReportStore
        val transactions = component.transactionRepo.get() as TransactionRepository
        // One old row per table, each with id 1, that the import must remove.
        portfolios.savePortfolio(Portfolio(id = 1L, nickname = "old", ticker = "SOXL"))
        reports.insert(Report(id = 1L, portfolioId = 1L, nickname = "old"))
        transactions.insert(Transaction(id = 1L, ticker = "SOXL", date = "2024. 01. 01", portfolioId = 1L))

        // As ServiceFactory case 15 fills it.
        val importer = PortfolioBackupImporter().apply {
            contentResolver = resolver
            portfolioRepository = portfolios
            reportRepository = reports
            transactionRepository = transactions
        }
        // Each file has a header and one data row; the portfolio and report rows carry more fields
        // than their headers name, and the checks below show those later fields still reach the
        // restored rows.
        importer.importBackupFiles(listOf(
            picked("fg_backup_portfolio_20240105.csv", "id,nickname,ticker\n" +
                "7,TQ,TQQQ,Tech,true,2024. 01. 02,,4000,40,10,50.5,10,0,505,0,false,0,100,v3,2,USD"),
            picked("fg_backup_report_20240105.csv", "id,portfolioId,nickname,ticker\n" +
                "8,6,done,SOXL,Semi,2023. 01. 02,2023. 06. 01,3000,3000,3300,v2.2,USD"),
            picked("fg_backup_transaction_20240105.csv", "id,type,ticker,date,price,size,portfolioId,commission\n" +
                "9,buy,TQQQ,2024. 01. 03,50.5,10,7,0.5"),
        ))

        // The old portfolio 1 is gone, not kept beside the imported one.
        assertNull(portfolios.findById(1L))
        // single() fails unless exactly one running portfolio is left, the imported id 7.
        val restored = GetRunningPortfolios(portfolios).invoke().single()
        // Seed 4000, quantity 10, average 50.5, version v3 and order index 2 all come from
        // positions past the header's three columns.
        assertEquals(listOf(7L, "TQ", "TQQQ", 4000, 10, 50.5f, "v3", 2), listOf(restored.id, restored.nickname, restored.ticker,
            restored.seed, restored.holdingQty, restored.avgPrice, restored.version, restored.orderIdx))
        // The report keeps portfolioId 6 though no portfolio 6 exists; 3300 is the row's tenth
        // field.
        val report = AllReportsLoader(reports).load().single()!!
        assertEquals(listOf(8L, 6L, 3300f), listOf(report.id, report.portfolioId, report.totalSell))
        // The transaction's portfolioId 7 ties it to the restored portfolio.
        val transaction = allTransactions(transactions).single()
        assertEquals(listOf(9L, 7L, 10, 0.5f), listOf(transaction.id, transaction.portfolioId, transaction.size, transaction.commission))
    }
}
