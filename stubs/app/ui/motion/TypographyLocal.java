// Adapter: app.ui.motion.TypographyLocal is androidx.compose.material3.TypographyKt; local is LocalTypography, seen as app.ui.motion.TypographySet (read through the composer's consume).
package app.ui.motion;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final Z.N0_2 local = new Z.N0_2(TypographyKt.getLocalTypography(), typography -> new TypographySet((Typography) typography));

    private TypographyLocal() {
    }
}
