package app.etf.gsheets

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * When the remote sheets were last updated, from the "meta" collection: "etf" holds updated_time for
 * the ETF list and "rsi" one field per ticker. A missing value or a failed read gives 0.
 */
class RemoteMetaDao(private val firestore: FirebaseFirestore) {

    suspend fun getUpdatedTime(): Long = read("etf", "updated_time")

    suspend fun getLastUpdated(ticker: String): Long = read("rsi", ticker)

    private suspend fun read(document: String, field: String): Long = runCatching {
        firestore.collection("meta").document(document).get().await().getLong(field) ?: 0L
    }.getOrElse {
        Log.w("RemoteMetaDao", "[FG] meta/$document read failed", it)
        0L
    }
}
