// Adapter: app.text.TextRanges is androidx.compose.ui.text.TextRange's min/max of a packed range (start in the high half, end in the low).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
