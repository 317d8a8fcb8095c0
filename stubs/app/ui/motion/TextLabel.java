// Adapter: app.ui.motion.TextLabel is androidx.compose.material3.TextKt: draw is Text (a name under app.ui.motion.Texts).
package app.ui.motion;

public final class TextLabel extends Texts {
    private TextLabel() {
    }

    /**
     * Like text, it takes no fontStyle, fontFamily, textDecoration or onTextLayout argument, which
     * material3's Text accepts.
     */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
