package app.colors;

/**
 * The app's theme colours as packed Compose colour values: a rise, a fall, a card border and a
 * subtle label grey.
 */
public final class AppColors {
    public static final long POSITIVE = bridge.AppcBridge.argb(0xFFE53935);
    public static final long NEGATIVE = bridge.AppcBridge.argb(0xFF1E88E5);
    public static final long BORDER = bridge.AppcBridge.argb(0xFFBDBDBD);
    public static final long SUBTLE = bridge.AppcBridge.argb(0xFF9E9E9E);

    private AppColors() {
    }
}
