// Adapter: O0.d_2 is androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: a view's content capture session and the view it reports for.
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
