// Adapter: app.theme.ColorKt is the app theme's Color.kt top-level colours (packed Compose colour values): the fear and greed gauge's low (fear), middle and high (greed) colours.
package app.theme;

public final class ColorKt {
    public static final long GaugeLow = bridge.AppcBridge.argb(0xFFE53935);
    public static final long GaugeMid = bridge.AppcBridge.argb(0xFFFDD835);
    public static final long GaugeHigh = bridge.AppcBridge.argb(0xFF43A047);

    private ColorKt() {
    }
}
