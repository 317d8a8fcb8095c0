package app.etf.gsheets

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * When the remote sheets were last updated, from the "meta" collection: "etf" holds updated_time for
 * the ETF list and "rsi" one field per ticker. A missing value gives 0. A failed read of the ETF list's
 * time gives 0 too (an empty cache still fetches the list); a failed read of a ticker's time throws,
 * so that RsiRepository reports it instead of serving the cache as current.
 */
class RemoteMetaDao(private val firestore: FirebaseFirestore) {

    suspend fun getUpdatedTime(): Long = read("etf", "updated_time")

    suspend fun getLastUpdated(ticker: String): Long = fetch("rsi", ticker)

    private suspend fun fetch(document: String, field: String): Long =
        firestore.collection("meta").document(document).get().await().getLong(field) ?: 0L

    private suspend fun read(document: String, field: String): Long = runCatching {
        fetch(document, field)
    }.getOrElse {
        Log.w("RemoteMetaDao", "[FG] meta/$document read failed", it)
        0L
    }
}
