// Adapter: v1.NotificationManagerCompat is androidx.core.app.NotificationManagerCompat (b its platform NotificationManager; real the compat).
package v1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Unlike the library class, this stub has none of the compat's methods; reach them through real.
 */
public class NotificationManagerCompat {
    public final androidx.core.app.NotificationManagerCompat real;
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
