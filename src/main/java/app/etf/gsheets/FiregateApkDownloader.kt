/*
 * Suspends until the APK for version, stored at apks/firegate_<version>.apk, has been queued for
 * download. The storage download-URL lookup passes its success to ApkDownloadAction, and a failed
 * lookup resumes the caller with that exception.
 */
package app.etf.gsheets

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class FiregateApkDownloader(private val version: String, private val appServices: AppServices) {

    suspend fun download(): Unit = suspendCancellableCoroutine { continuation ->
        val fileName = "firegate_$version.apk"
        val file = appServices.storage.reference.child("apks/$fileName")

        file.getDownloadUrl()
            .addOnSuccessListener(
                ApkDownloadAction(appServices, fileName, continuation)
            )
            .addOnFailureListener { exception: Exception ->
                continuation.resumeWithException(exception)
            }

    }
}
