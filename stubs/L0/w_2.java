// Adapter: L0.w_2 is androidx.compose.ui.platform.AndroidComposeView (the owner view; internal and final in compose-ui, so this only carries the members the code calls): y is onFetchFocusRect, the focused area as a Rect or null.
package L0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    public w_2(Context context) {
        super(context);
    }

    public abstract q0.g_2 getFocusOwner();

    public abstract androidx.compose.ui.geometry.Rect y();
}
