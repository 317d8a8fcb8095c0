/*
 * Posts a high-priority reminder notification when the receiver reports running portfolios, and
 * otherwise only writes a debug log. The receiver supplies both the portfolio check and the
 * notification manager, so both must be ready before invoke runs. Tapping the notification opens
 * MainActivity on the portfolios deep link through a task stack, and the notification removes
 * itself once tapped.
 */
package app.alarm

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.net.toUri
import com.sytetro.firegate.R
import com.sytetro.firegate.receiver.AlarmReceiver
import com.sytetro.firegate.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AlarmNotifier(
    private val receiver: AlarmReceiver,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val hasPortfolios = receiver.getPortfolios.hasPortfolios()

        if (hasPortfolios) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "firegate://deeplink/portfolios".toUri(),
                context,
                MainActivity::class.java,
            )

            // The back stack holds only this intent, and FLAG_IMMUTABLE stops others from changing
            // the pending intent; the !! throws if no pending intent is returned.
            TaskStackBuilder.create(context).run {
                addNextIntent(intent)
                getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)!!
            }.let { pendingIntent ->
                val notification = NotificationCompat.Builder(context, "channel-mume-alarm")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("무매 알람")
                    .setContentText("진행 중인 무매가 있어요! 잊지 말고 주문하세요!")
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true) // ✅ 알림 클릭 후 자동 제거
                    .build()

                // Id 101 is fixed, so a later alarm replaces the earlier notification instead of
                // adding a second one.
                receiver.notificationManager.notify(101, notification)
            }
        } else {
            Log.d("AlarmReceiver", "[FG][alarm] onReceive - there are no running portfolio list")
        }
    }
}
