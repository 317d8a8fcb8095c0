// Adapter: material.Locals holds material3's CompositionLocals (LocalColorScheme, seen as material.ColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class Locals {
    public static final Z.N0_2 colorScheme = new Z.N0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private Locals() {
    }
}
