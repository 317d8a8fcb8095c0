// Adapter: v1.z_2 is androidx.core.app.NotificationManagerCompat's enabled listener lookup: a(context) is getEnabledListenerPackages.
package v1;

import android.content.Context;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set<String> a(Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
