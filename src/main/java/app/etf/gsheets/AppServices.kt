package app.etf.gsheets

import android.content.Context
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the APK download needs: the application context for DownloadManager and the storage that holds
 * apks/firegate_<version>.apk.
 */
class AppServices(
    val appContext: Context,
    val storage: FirebaseStorage,
    val ioDispatcher: CoroutineDispatcher,
)
