/*
 * Runs a one-shot job as a WorkManager coroutine worker promoted to a foreground service. It
 * builds an ongoing notification, passes it to setForeground, then times a single call to a() on
 * the injected b_2. It logs the elapsed time, cancels the notification and reports success.
 * setForeground is called before a() so the call runs with the notification showing.
 */
package com.sytetro.firegate.work

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import ck.b_2

import com.sytetro.firegate.R

import kotlin.time.TimeSource

/**
 * [DataSyncWorker] is a background worker responsible for uploading local data to the server.
 * It runs as a Foreground Service and displays a notification.
 */
class DataSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val uploader: b_2,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Returns Result.success() once a() returns; no path returns failure or retry.
     */
    override suspend fun doWork(): Result {
        // The same id is given to ForegroundInfo and later to cancel, so both act on one
        // notification.
        val notificationId: Int = 102
        val context = applicationContext

        val prefix: String = "[FG] doWork"
        val info: String = "sync"

        val builder =
            NotificationCompat.Builder(context, "channel-data-sync").run {
                setSmallIcon(R.drawable.ic_upload)
                setContentTitle("데이터 동기화")
                setContentText("기기에 저장된 데이터를 서버로 동기화합니다…")
                setOngoing(true)
                setOnlyAlertOnce(true)
                build()
            }

        // [FG] 백그라운드에서 실행될 수 있도록 notification 표시
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) { // 34
            // Only API 34 and above get the data-sync foreground service type; older versions use
            // the two-argument ForegroundInfo.
            setForeground(ForegroundInfo(notificationId, builder, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC))
        } else {
            setForeground(ForegroundInfo(notificationId, builder))
        }

        // A monotonic mark keeps the measured duration unaffected by wall-clock changes.
        val start = TimeSource.Monotonic.markNow()

        uploader.a()

        // The tag reads "[FG] doWork.sync - done, time: " followed by the elapsed duration.
        Log.i("DataSyncWorker", "$prefix.$info - done, time: ${start.elapsedNow()}")

        // notificaiton 없애기
        NotificationManagerCompat.from(context).cancel(
            notificationId,
        )

        return Result.success()
    }
}
