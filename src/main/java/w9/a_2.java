package w9;

/**
 * The app's RSI band colours as packed Compose colour values, from the lowest band up: under 5,
 * under 10, under 15 and over 15; L is the warning colour (the VR trade table's invalid-V1 icon).
 */
public final class a_2 {
    public static final long H = bridge.AppcBridge.argb(0xFFD32F2F);
    public static final long T = bridge.AppcBridge.argb(0xFFF57C00);
    public static final long X = bridge.AppcBridge.argb(0xFFFBC02D);
    public static final long b0 = bridge.AppcBridge.argb(0xFF388E3C);
    public static final long L = bridge.AppcBridge.argb(0xFFFFA000);

    private a_2() {
    }
}
