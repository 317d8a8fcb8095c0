// Adapter: I0.i_2 is androidx.compose.ui.layout.ContentScale.Companion; c is Fit.
package I0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale c = ContentScale.Companion.getFit();

    private i_2() {
    }
}
