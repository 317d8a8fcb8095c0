// Adapter: O0.f_2 is androidx.compose.ui.platform's content capture shim for API 29: a(view) is View.getContentCaptureSession.
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
