/*
 * Restores portfolios, reports and transactions from picked backup CSV files, and also holds
 * unrelated helpers for per-component animation vectors, cached permission checks, a message queue
 * and a Bundle saved in SharedPreferences. An import goes from importBackupFiles, which reads each
 * file's display name and matches it against a name pattern, to one of three importers. Each
 * importer parses every row into a list and then replaces the whole table: delete all first, then
 * insert the list. Each constructor fills only some lateinit fields, so a caller must use the one
 * that sets the fields its methods read. getInstance builds a shared instance with the no-argument
 * constructor, so the repositories and contentResolver must be assigned before any import.
 */
package app.backup

import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.clearAllTransactions
import app.storage.deleteAllPortfolios
import app.storage.deleteAllReports
import app.storage.insertAllPortfolios
import app.storage.insertAllReports
import app.storage.insertTransactions
import app.format.NumberFormats
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import com.google.android.gms.internal.measurement.b4_2
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import f5.T_2
import f5.i0_2
import java.util.ArrayDeque
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlinx.coroutines.channels.ClosedSendChannelException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import v.D_2
import v.F0_2
import v.s_2
import v.t_2

class PortfolioBackupImporter : F0_2 {

    // Backup import
    lateinit var portfolioRepository: PortfolioRepository
    lateinit var transactionRepository: TransactionRepository
    /**
     * Used both to query a file's display name and to open its stream, so it must be set before
     * importBackupFiles or any import method runs.
     */
    lateinit var contentResolver: ContentResolver
    lateinit var reportRepository: ReportStore

    // Per-component animation state
    lateinit var animations: t_2
    /**
     * These three vectors are created on first use by copying the shape of an argument through
     * c(). Later calls overwrite the same objects, so a result returned earlier changes when the
     * next call runs.
     */
    lateinit var valueVector: s_2
    lateinit var velocityVector: s_2
    lateinit var endVelocityVector: s_2

    // Cached permission checks
    var serviceClassName: String? = null
    /**
     * Null means not checked yet. The first check fills the value, and the instance keeps it from
     * then on.
     */
    var wakeLockGranted: Boolean? = null
    var accessNetworkStateGranted: Boolean? = null
    var pendingEvents: ArrayDeque<Any>? = null

    // Bundle persisted in SharedPreferences
    lateinit var preferencesOwner: T_2
    lateinit var bundleKey: String
    /**
     * Only the (preferencesOwner, key) constructor sets this, to an empty Bundle. With any other
     * constructor getBundle can return null when nothing is stored.
     */
    var defaultBundle: Bundle? = null
    /**
     * Filled by the first getBundle or by each setBundle. After that, getBundle returns it without
     * reading preferences again.
     */
    var cachedBundle: Bundle? = null

    // Queued message processing
    lateinit var messageQueue: yb.b_2
    /**
     * Counts messages handed to offer. The consumer is started only when this goes from zero to
     * one.
     */
    lateinit var remainingMessages: AtomicInteger
    lateinit var scope: wb.z_2

    /**
     * Leaves every lateinit field unset. getInstance uses this constructor.
     */
    constructor() {}

    constructor(preferencesOwner: T_2, key: String) {
        this.preferencesOwner = preferencesOwner
        O4.v_2.e(key)
        bundleKey = key
        defaultBundle = Bundle()
    }

    constructor(animations: t_2) {
        this.animations = animations
    }

    // Uses the same spec for every vector component
    constructor(floatSpec: D_2) : this(object : t_2 {
        override fun get(index: Int): D_2 = floatSpec
    })

    /**
     * The total duration is the longest of the per-component durations. For example, components
     * needing 300 and 500 give 500, and a vector with no components gives 0. The loop bound comes
     * from initialValue.b(), so targetValue and initialVelocity need at least that many
     * components.
     */
    override fun b(initialValue: s_2, targetValue: s_2, initialVelocity: s_2): Long {
        var maxDuration = 0L
        for (i in 0 until initialValue.b()) {
            maxDuration = Math.max(
                maxDuration,
                animations.get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return maxDuration
    }

    /**
     * Each component's value at playTime comes separately from animations.get(i).b with that
     * component's start, target and velocity.
     */
    override fun c(playTime: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2 {
        if (!::valueVector.isInitialized) {
            valueVector = initialValue.c()
        }
        for (i in 0 until valueVector.b()) {
            valueVector.e(i, animations.get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return valueVector
    }

    /**
     * Fills the end velocity of each component from animations.get(i).e. The result reuses one
     * vector across calls.
     */
    override fun j(initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2 {
        if (!::endVelocityVector.isInitialized) {
            endVelocityVector = initialVelocity.c()
        }
        for (i in 0 until endVelocityVector.b()) {
            endVelocityVector.e(i, animations.get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return endVelocityVector
    }

    /**
     * Same pattern as c, but for the velocity at playTime, taken from animations.get(i).c.
     */
    override fun n(playTime: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2 {
        if (!::velocityVector.isInitialized) {
            velocityVector = initialVelocity.c()
        }
        for (i in 0 until velocityVector.b()) {
            velocityVector.e(i, animations.get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return velocityVector
    }

    /**
     * checkCallingOrSelfPermission returns PERMISSION_GRANTED, which is 0, when the permission is
     * held. Only the first call queries the Context.
     */
    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        if (accessNetworkStateGranted == null) {
            accessNetworkStateGranted =
                context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        // Log level 3 is Log.DEBUG. The message is logged on every call while the permission is
        // missing, not only on the first check.
        if (!accessNetworkStateGranted!! && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return accessNetworkStateGranted!!
    }

    fun hasWakeLockPermission(context: Context): Boolean {
        if (wakeLockGranted == null) {
            wakeLockGranted = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!wakeLockGranted!! && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return wakeLockGranted!!
    }

    /**
     * Files are handled in list order, and each importer replaces its whole table. If two
     * portfolio backups are picked, the later one in the list is what stays. Files whose names
     * match no pattern are skipped without notice.
     */
    suspend fun importBackupFiles(uriList: List<Uri>) {
        uriList.forEach{
            var lastPathSegment = ""

            // Look up the display name of the picked file
            val cursor = contentResolver.query(it, null, null, null, null)
            if (cursor != null) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                cursor.moveToFirst()
                lastPathSegment = cursor.getString(nameIndex) ?: ""
                cursor.close()
            }
            // matches() needs the whole name to fit the pattern: it must start with the prefix and
            // end in "csv". "fg_backup_portfolio_01.csv" matches, while
            // "old_fg_backup_portfolio.csv" does not.
            val portfolioBackupPattern: Pattern = Pattern.compile("^fg_backup_portfolio.*csv")
            val reportBackupPattern: Pattern = Pattern.compile("^fg_backup_report.*csv")
            val transactionBackupPattern: Pattern = Pattern.compile("^fg_backup_transaction.*csv")

            // The three prefixes differ, so at most one branch runs for a file.
            when {
                portfolioBackupPattern.matcher(lastPathSegment).matches() -> {
                    // Portfolio backup file
                    importPortfolioCsv(it)
                }
                reportBackupPattern.matcher(lastPathSegment).matches() -> {
                    // Report backup file
                    importReportCsv(it)

                }
                transactionBackupPattern.matcher(lastPathSegment).matches() -> {
                    // Transaction backup file
                    importTransactionCsv(it)
                }
            }
        }
    }

    /**
     * Every row is parsed before the repository is touched. A bad id or a short row throws out of
     * this method before deleteAllPortfolios, which leaves stored portfolios as they were. If
     * openInputStream returns null, the list stays empty and the table is still cleared.
     */
    suspend fun importPortfolioCsv(uri: Uri) {
        val importList = mutableListOf<Portfolio>()
        contentResolver.openInputStream(uri)?.bufferedReader()?.use { portfolioReader ->
            portfolioReader.readLines().forEach { portfolioLine->
                if (portfolioLine.startsWith("id,nickname,ticker")) {
                    // The header is recognised by its prefix, so a header with extra trailing
                    // columns is skipped too.
                    return@forEach
                }
                // A value that holds a comma or a quote is written in quotes, so it stays one column.
                val portfolio = splitCsvLine(portfolioLine)
                // Columns 0 to 17 must exist, or the lookup throws. Columns 18 to 20 fall back
                // when missing: an 18-column row gets version "v2.2", orderIdx Int.MAX_VALUE and
                // currency "USD".
                importList.add(Portfolio(
                    id = portfolio[0].toLong(),
                    nickname = portfolio[1],
                    ticker = portfolio[2],
                    sector = portfolio[3],
                    isRunning = portfolio[4].toBoolean(),
                    startDate = portfolio[5],
                    endDate = portfolio[6],
                    seed = NumberFormats.parseIntOrDefault(portfolio[7], 0),
                    divisionDate = NumberFormats.parseIntOrDefault(portfolio[8], 40),
                    targetProfit = NumberFormats.parseIntOrDefault(portfolio[9], 10),
                    avgPrice = NumberFormats.parseFloat(portfolio[10]),
                    holdingQty = NumberFormats.parseIntOrDefault(portfolio[11], 0),
                    sellPrice = NumberFormats.parseFloat(portfolio[12]),
                    totalBuy = NumberFormats.parseFloat(portfolio[13]),
                    totalSell = NumberFormats.parseFloat(portfolio[14]),
                    quarterMode = portfolio[15].toBoolean(),
                    quarterModeCount = NumberFormats.parseIntOrDefault(portfolio[16], 0),
                    buyingUnit = NumberFormats.parseFloat(portfolio[17]),
                    version = try { portfolio[18] } catch (e: Throwable) { "v2.2" },
                    orderIdx = try { NumberFormats.parseIntOrDefault(portfolio[19], Int.MAX_VALUE) } catch (e: Throwable) { Int.MAX_VALUE },
                    currency = try { portfolio[20] } catch (e: Throwable) { "USD" },
                    ))
            }
        }

        // Deleting before inserting makes the import a full replace rather than a merge, so ids in
        // the file cannot clash with rows already stored.
        portfolioRepository.deleteAllPortfolios()
        portfolioRepository.insertAllPortfolios(importList)
    }

    /**
     * Follows the same parse-then-replace flow as importPortfolioCsv. Columns 0 to 9 are required,
     * and version and currency default to "v2.2" and "USD" when a row stops at 10 columns.
     */
    suspend fun importReportCsv(uri: Uri) {
        val importList = mutableListOf<Report>()
        contentResolver.openInputStream(uri)?.bufferedReader()?.use { reportReader ->
            reportReader.readLines().forEach { portfolioLine->
                if (portfolioLine.startsWith("id,portfolioId,nickname,ticker")) {
                    return@forEach
                }
                val reportLine = splitCsvLine(portfolioLine)
                importList.add(
                    Report(
                        id = reportLine[0].toLong(),
                        portfolioId = reportLine[1].toLong(),
                        nickname = reportLine[2],
                        ticker = reportLine[3],
                        sector = reportLine[4],
                        startDate = reportLine[5],
                        endDate = reportLine[6],
                        seed = NumberFormats.parseIntOrDefault(reportLine[7], 0),
                        totalBuy = NumberFormats.parseFloat(reportLine[8]),
                        totalSell = NumberFormats.parseFloat(reportLine[9]),
                        version = try { reportLine[10] } catch (e: Throwable) { "v2.2" },
                        currency = try { reportLine[11] } catch (e: Throwable) { "USD" },
                    )
                )
            }
        }

        // Clears every report before the parsed list is inserted.
        reportRepository.deleteAllReports()
        reportRepository.insertAllReports(importList)
    }

    /**
     * Follows the same parse-then-replace flow, but rows are cut on every comma with no quote
     * handling.
     */
    suspend fun importTransactionCsv(uri: Uri) {
        val importList = mutableListOf<Transaction>()
        contentResolver.openInputStream(uri)?.bufferedReader()?.use { tReader ->
            tReader.readLines().forEach { portfolioLine ->
                if (portfolioLine == "id,type,ticker,date,price,size,portfolioId,commission") {
                    return@forEach
                }
                val transaction = portfolioLine.split(",")
                importList.add(
                    Transaction(
                        id = transaction[0].toLong(),
                        type = transaction[1],
                        ticker = transaction[2],
                        date = transaction[3],
                        price = NumberFormats.parseFloat(transaction[4]),
                        size = NumberFormats.parseIntOrDefault(transaction[5], 0),
                        portfolioId = transaction[6].toLong(),
                        commission = if (transaction.size == 8) NumberFormats.parseFloat(
                            transaction[7]
                        ) else 0f,
                    )
                )
            }
        }

        // Clears every transaction before the parsed list is inserted.
        transactionRepository.clearAllTransactions()
        transactionRepository.insertTransactions(importList)
    }

    /**
     * If the queue returns a g_2, its stored throwable is rethrown, or a
     * ClosedSendChannelException when that is null. An h_2 result fails the check with
     * IllegalStateException.
     */
    fun offer(message: S1.l_2) {
        val result: Any? = messageQueue.o(message)
        if (result is yb.g_2) {
            throw result.a ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(result !is yb.h_2)
        // Start the consumer only when the queue goes from empty to non-empty
        if (remainingMessages.getAndIncrement() == 0) {
            wb.B_2.w(3, null, S1.i_2(this, null), scope)
        }
    }

    /**
     * Reads the bundle stored under [bundleKey]. Each entry is kept as a JSON object
     * with its name ("n"), type ("t") and value ("v").
     */
    fun getBundle(): Bundle? {
        val owner = preferencesOwner
        val service = owner.t as i0_2
        if (cachedBundle == null) {
            // A missing key leaves cachedBundle null, so the default bundle is used.
            val json = owner.V().getString(bundleKey, null)
            if (json != null) {
                try {
                    val bundle = Bundle()
                    val array = JSONArray(json)
                    for (i in 0 until array.length()) {
                        // Each entry has its own try, so one bad entry is dropped and logged while
                        // the rest are still loaded.
                        try {
                            val item = array.getJSONObject(i)
                            val name = item.getString("n")
                            val type = item.getString("t")
                            // String, double and long entries are always read. Int and long arrays
                            // are added only when the service check passes; otherwise they are
                            // skipped without a log.
                            when (type) {
                                "s" -> bundle.putString(name, item.getString("v"))
                                "d" -> bundle.putDouble(name, item.getString("v").toDouble())
                                "l" -> bundle.putLong(name, item.getString("v").toLong())
                                "ia" -> {
                                    b4_2.a()
                                    if (service.y.Z(null, f5.w_2.G0)) {
                                        // The stored value is itself a JSON array string such as
                                        // "[1, 2]", which is the form setBundle writes with
                                        // Arrays.toString. optInt gives 0 for an element that is
                                        // not a number.
                                        val values = JSONArray(item.getString("v"))
                                        val length = values.length()
                                        val ints = IntArray(length)
                                        for (j in 0 until length) {
                                            ints[j] = values.optInt(j)
                                        }
                                        bundle.putIntArray(name, ints)
                                    }
                                }
                                "la" -> {
                                    b4_2.a()
                                    if (service.y.Z(null, f5.w_2.G0)) {
                                        val values = JSONArray(item.getString("v"))
                                        val length = values.length()
                                        val longs = LongArray(length)
                                        for (j in 0 until length) {
                                            longs[j] = values.optLong(j)
                                        }
                                        bundle.putLongArray(name, longs)
                                    }
                                }
                                else -> owner.f().y.c(type, "Unrecognized persisted bundle type. Type")
                            }
                        } catch (e: JSONException) {
                            owner.f().y.d("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            owner.f().y.d("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    // The bundle is cached even if some entries were dropped.
                    cachedBundle = bundle
                } catch (e: JSONException) {
                    owner.f().y.d("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if (cachedBundle == null) {
                cachedBundle = defaultBundle
            }
        }
        return cachedBundle
    }

    /**
     * A null argument counts as an empty bundle, and an empty bundle removes the key instead of
     * storing an empty array.
     */
    fun setBundle(bundle: Bundle?) {
        val key = bundleKey
        val owner = preferencesOwner
        val values = bundle ?: Bundle()
        val editor: SharedPreferences.Editor = owner.V().edit()
        if (values.size() == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            for (name in values.keySet()) {
                val value = values.get(name)
                // Entries with null values are left out of storage.
                if (value != null) {
                    try {
                        val item = JSONObject()
                        item.put("n", name)
                        b4_2.a()
                        // When the service check passes, int and long arrays can be stored as
                        // well. Otherwise only String, Long and Double are accepted, and an Int or
                        // Boolean is logged and skipped.
                        if ((owner.t as i0_2).y.Z(null, f5.w_2.G0)) {
                            when (value) {
                                is String -> {
                                    item.put("v", value.toString())
                                    item.put("t", "s")
                                }
                                is Long -> {
                                    item.put("v", value.toString())
                                    item.put("t", "l")
                                }
                                is IntArray -> {
                                    item.put("v", Arrays.toString(value))
                                    item.put("t", "ia")
                                }
                                is LongArray -> {
                                    item.put("v", Arrays.toString(value))
                                    item.put("t", "la")
                                }
                                is Double -> {
                                    item.put("v", value.toString())
                                    item.put("t", "d")
                                }
                                else -> {
                                    owner.f().y.c(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    // continue goes to the next key without array.put, so the
                                    // entry is not stored.
                                    continue
                                }
                            }
                        } else {
                            // The value is written before its type is known. An unsupported type
                            // then hits continue, and the item is never added.
                            item.put("v", value.toString())
                            when (value) {
                                is String -> item.put("t", "s")
                                is Long -> item.put("t", "l")
                                is Double -> item.put("t", "d")
                                else -> {
                                    owner.f().y.c(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    continue
                                }
                            }
                        }
                        array.put(item)
                    } catch (e: JSONException) {
                        owner.f().y.c(e, "Cannot serialize bundle value to SharedPreferences")
                    }
                }
            }
            // If every entry was skipped, "[]" is stored. A later getBundle then gives an empty
            // bundle, not the default one.
            editor.putString(key, array.toString())
        }
        // apply writes in the background, so the cache is set here directly and getBundle returns
        // these values at once.
        editor.apply()
        // The cache keeps the caller's Bundle object itself, including entries that were not
        // stored, so they stay visible until the cache is rebuilt from preferences.
        cachedBundle = values
    }

    companion object {
        @JvmField
        var sPortfolioImportUtil: PortfolioBackupImporter? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): PortfolioBackupImporter {
            if (sPortfolioImportUtil == null) {
                val importer = PortfolioBackupImporter()
                importer.serviceClassName = null
                importer.wakeLockGranted = null
                importer.accessNetworkStateGranted = null
                importer.pendingEvents = ArrayDeque()
                sPortfolioImportUtil = importer
            }
            return sPortfolioImportUtil!!
        }
    }

}

/**
 * Splits a backup line on the commas outside quotes. A field that starts with a quote ends at the
 * next lone quote, and "" inside it stands for one quote: a,"b, ""c""",d gives a | b, "c" | d.
 */
private fun splitCsvLine(line: String): List<String> {
    // An empty line gives one empty field, and each comma outside quotes adds a field. For
    // example, "a,,b," gives a | (empty) | b | (empty).
    val fields = mutableListOf<String>()
    val field = StringBuilder()
    var quoted = false
    var i = 0
    while (i < line.length) {
        val c = line[i]
        when {
            // A doubled quote inside a quoted field adds one quote, and the extra i++ skips the
            // second one.
            quoted && c == '"' && line.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
            quoted && c == '"' -> quoted = false
            // A quote opens quoting only at the start of a field. In a"b the quote is kept as
            // text, and text after a closing quote is appended, so "ab"c gives abc.
            !quoted && c == '"' && field.isEmpty() -> quoted = true
            !quoted && c == ',' -> { fields.add(field.toString()); field.setLength(0) }
            else -> field.append(c)
        }
        i++
    }
    // The last field is always added, so a line with n commas outside quotes gives n + 1 fields.
    fields.add(field.toString())
    return fields
}
