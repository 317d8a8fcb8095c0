// Adapter: v1.u_2 is androidx.core.app.NotificationManagerCompat.Api26Impl (d createNotificationChannels).
package v1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("unchecked")
    public static void d(NotificationManager notificationManager, List channels) {
        notificationManager.createNotificationChannels((List<NotificationChannel>) channels);
    }
}
