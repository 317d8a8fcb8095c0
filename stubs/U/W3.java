// Adapter: U.W3 is androidx.compose.material3.TextKt; b is Text with the parameters the code passes (see material.Texts); a is LocalTextStyle (a Z.w_2, read as T0.I_2).
package U;

public final class W3 {
    public static final Z.w_2 a = new Z.w_2(androidx.compose.material3.TextKt.getLocalTextStyle(),
            style -> new T0.I_2((androidx.compose.ui.text.TextStyle) style));

    private W3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
