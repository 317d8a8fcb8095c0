// Adapter: U.U_2 is androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme, seen as U.S.
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class U_2 {
    public static final Z.N0_2 a = new Z.N0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new S((ColorScheme) scheme));

    private U_2() {
    }
}
