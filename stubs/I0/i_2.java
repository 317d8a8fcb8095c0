// Adapter: I0.i_2 is androidx.compose.ui.layout.ContentScale.Companion; c is Fit; a Crop, b Fit (from use).
package I0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale c = ContentScale.Companion.getFit();

    private i_2() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
