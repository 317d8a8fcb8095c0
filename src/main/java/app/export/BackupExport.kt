/*
 * Writes the three backup CSV files to the public Downloads folder on the IO dispatcher. It reads
 * every portfolio row through a raw query, every non-null report and every transaction, and builds
 * each file's text in memory. It then writes the files one after another and returns their names
 * in the same order. Portfolio and report fields pass through csvField, while transaction fields
 * are joined as they are.
 */
@file:JvmName("BackupExport")

package app.export

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.os.Environment
import android.provider.MediaStore
import app.data.db.PortfolioQuery
import app.storage.AllReportsLoader
import app.storage.allTransactions
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.PortfolioEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SyncCoordinator
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The backup export: the portfolio, report and transaction tables as three CSV files in Downloads
 * (fg_backup_portfolio_*.csv, fg_backup_report_*.csv, fg_backup_transaction_*.csv), in the columns
 * and with the header lines the backup import (PortfolioBackupImporter) reads. Returns the names.
 */
suspend fun exportBackup(context: Context, store: SyncCoordinator): List<String> = withContext(Dispatchers.IO) {
    // One stamp, taken once at second resolution, is shared by all three names, so the files of
    // one export can be matched.
    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val client = store.portfolioRepo.database
    val query = v2.q_2.d("SELECT * FROM PortfolioEntity", 0)
    @Suppress("UNCHECKED_CAST")
    val portfolios = v2.d_2.b<Any?>(client.dispatcher as AppDatabase_Impl, CancellationSignal(), PortfolioQuery(client, query, 0)) as List<PortfolioEntity>
    val reports = AllReportsLoader(store.reportRepo).load().filterNotNull()
    val transactions = allTransactions(store.transactionRepo)
    val files = listOf(
        "fg_backup_portfolio_$stamp.csv" to buildString {
            // The header's column order must match the order of the listOf below it, field for
            // field.
            appendLine("id,nickname,ticker,sector,isRunning,startDate,endDate,seed,divisionDate,targetProfit,avgPrice,holdingQty,sellPrice,totalBuy,totalSell,quarterMode,quarterModeCount,buyingUnit,version,orderIdx,currency")
            portfolios.forEach {
                appendLine(listOf(it.id, it.nickname, it.ticker, it.sector, it.isRunning, it.startDate, it.endDate, it.seed, it.divisionDate,
                    it.targetProfit, it.avgPrice, it.holdingQty, it.sellPrice, it.totalBuy, it.totalSell, it.quarterMode,
                    it.quarterModeCount, it.buyingUnit, it.version, it.orderIdx, it.currency).joinToString(",") { v -> csvField(v) })
            }
        },
        "fg_backup_report_$stamp.csv" to buildString {
            appendLine("id,portfolioId,nickname,ticker,sector,startDate,endDate,seed,totalBuy,totalSell,version,currency")
            reports.forEach {
                appendLine(listOf(it.id, it.portfolioId, it.nickname, it.ticker, it.sector, it.startDate, it.endDate, it.seed,
                    it.totalBuy, it.totalSell, it.version, it.currency).joinToString(",") { v -> csvField(v) })
            }
        },
        "fg_backup_transaction_$stamp.csv" to buildString {
            appendLine("id,type,ticker,date,price,size,portfolioId,commission")
            transactions.forEach {
                appendLine(listOf(it.id, it.type, it.ticker, it.date, it.price, it.size, it.portfolioId, it.commission).joinToString(","))
            }
        },
    )
    // Every file is written before any name is returned. If one write throws, withContext
    // rethrows, and files already written stay in Downloads.
    files.forEach { (name, text) -> writeDownload(context, name, text) }
    files.map { it.first }
}

/**
 * Fields containing a comma or double quote are wrapped in quotes, with inner quotes doubled, so
 * a"b,c becomes "a""b,c". A null field prints as null.
 */
private fun csvField(value: Any?): String {
    val s = value.toString()
    return if (s.any { it == ',' || it == '"' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
}

private fun writeDownload(context: Context, name: String, text: String) {
    // On API 29 and later the file is written through MediaStore.Downloads with a relative path;
    // earlier versions write it straight into the public Downloads directory.
    if (Build.VERSION.SDK_INT >= 29) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        // insert returns null when no row can be created, which stops the export with
        // IllegalStateException.
        val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("cannot create $name in Downloads")
        // Kotlin's toByteArray and writeText both encode UTF-8, so both branches produce the same
        // bytes.
        context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
    } else {
        @Suppress("DEPRECATION")
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // mkdirs creates the folder when it is absent and does nothing when it already exists.
        folder.mkdirs()
        File(folder, name).writeText(text)
    }
}
