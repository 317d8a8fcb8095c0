// Adapter: O0.g_2 is androidx.compose.ui.platform's content capture shim for API 30: a(view, mode) is View.setImportantForContentCapture.
package O0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
