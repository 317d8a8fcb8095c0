// Adapter: U.C4 is androidx.compose.material3.TypographyKt; a is LocalTypography, seen as U.B4_2.
package U;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class C4 {
    public static final Z.N0_2 a = new Z.N0_2(TypographyKt.getLocalTypography(), typography -> new B4_2((Typography) typography));

    private C4() {
    }
}
