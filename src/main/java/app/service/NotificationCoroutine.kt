/*
 * Handles one posted status-bar notification. It formats the post time and asks the service to
 * save a transaction for the key and that time. Only when the save succeeds does it log a
 * smart_input analytics event and post its own notification. Posting is skipped when notification
 * permission is not granted. Tapping the posted notification opens MainActivity at the auto-input
 * deep link.
 */
package app.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.service.notification.StatusBarNotification
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.sytetro.firegate.R
import com.sytetro.firegate.service.NotiListenerService
import com.sytetro.firegate.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import app.time.DateUtils

internal class NotificationCoroutine(
    private val service: NotiListenerService,
    private val key: String,
    private val notification: StatusBarNotification,
) {
    /**
     * The lint suppression relies on the explicit POST_NOTIFICATIONS check below, which runs
     * before notify.
     */
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(scope: CoroutineScope) {
        val time = DateUtils.formatTime(notification.postTime)
        service.extractAndSaveTransaction.saveTransaction(key, time).onSuccess {
            // 로그 이벤트 전송 (smart_input)
            service.firebaseAnalytics.logEvent("smart_input", null)

            // 권한이 거부된 경우
            val granted = ContextCompat.checkSelfPermission(
                service,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED

            // This bare return leaves invoke entirely, which compiles only because onSuccess takes
            // an inline lambda. The transaction stays saved and the analytics event stays logged;
            // only the notification is skipped.
            if (granted.not()) {
                Log.d("NotiListenerService", "[FG][noti] showNotification - no permission")
                return
            }
            val intent = Intent(
                Intent.ACTION_VIEW,
                "firegate://deeplink/auto_input".toUri(),
                service,
                MainActivity::class.java,
            )
            // The !! throws if no pending intent is built. Id 100 is fixed, so each new detection
            // replaces the previous auto-input notification.
            TaskStackBuilder.create(service).run {
                addNextIntent(intent)
                getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)!!
            }.let { pendingIntent ->
                NotificationCompat.Builder(service, "channel-smart-input")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("자동 입력")
                    .setContentText("매수/매도를 감지하였습니다.")
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true) // ✅ 알림 클릭 후 자동 제거
                    .build()
                    .let { service.notificationManager.notify(100, it) }
            }
        }
    }
}
