// Adapter: app.theme.ThemeTokens holds an app text style (a TextStyle, as app.theme.AppTypography): headerStyle, the report header's ticker (20 sp, bold).
package app.theme;

public final class ThemeTokens {
    public static final T0.I_2 headerStyle = new T0.I_2(bridge.ComposeBridge.textStyleOf(20, 700));

    private ThemeTokens() {
    }
}
