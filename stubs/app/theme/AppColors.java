// Adapter: app.theme.AppColors holds more of the app's colours (packed Compose colour values, as app.colors.AppColors does): the favourite star and the warning marks.
package app.theme;

public final class AppColors {
    public static final long FavoriteColor = bridge.AppcBridge.argb(0xFFFFC107);
    public static final long WarningColor = bridge.AppcBridge.argb(0xFFFF9800);

    private AppColors() {
    }
}
