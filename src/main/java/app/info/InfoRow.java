package app.info;

/**
 * One label/value row of an info card: the label's string resource, the value text and the
 * value's colour (16, Color.Unspecified, leaves the theme colour).
 */
public final class InfoRow {
    public final int label;
    public final long color;
    public final String value;

    public InfoRow(String value, int label) {
        this(label, 16L, value);
    }

    public InfoRow(int label, long color, String value) {
        this.label = label;
        this.color = color;
        this.value = value;
    }
}
