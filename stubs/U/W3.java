// Adapter: U.W3 is androidx.compose.material3.TextKt; b is Text with the parameters the code passes (see material.Texts).
package U;

public final class W3 {
    private W3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
