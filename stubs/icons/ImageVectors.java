// Adapter: icons.ImageVectors is androidx.compose.material.icons (material-icons-core): clearIcon() Icons.Filled.Clear; searchIcon the cache the ETF search field fills with the Filled.Search vector it builds.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class ImageVectors {
    public static y0.f_2 searchIcon;

    private ImageVectors() {
    }

    public static y0.f_2 clearIcon() {
        return new y0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
