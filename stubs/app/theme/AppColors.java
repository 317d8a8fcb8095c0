// Adapter: app.theme.AppColors holds more of the app's colours (packed Compose colour values, as app.colors.AppColors does): the favourite star and the warning marks; the RSI indicator tints below the recommended RSI (the RSI band colours of w9.a_2).
package app.theme;

public final class AppColors {
    public static final long FavoriteColor = bridge.AppcBridge.argb(0xFFFFC107);
    public static final long WarningColor = bridge.AppcBridge.argb(0xFFFF9800);
    /** 5 to 10 below the recommended RSI. */
    public static final long rsiMildColor = w9.a_2.T;
    /** 10 to 15 below. */
    public static final long rsiModerateColor = w9.a_2.X;
    /** More than 15 below. */
    public static final long rsiSevereColor = w9.a_2.b0;

    private AppColors() {
    }
}
