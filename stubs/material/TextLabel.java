// Adapter: material.TextLabel is androidx.compose.material3.TextKt: draw is Text, with the same parameters as material.Texts.text.
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        // Goes through Texts.text, so changed and changed1 also reach Text as 0.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
