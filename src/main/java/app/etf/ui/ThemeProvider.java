/*
 * Static entry that runs content inside AppTheme, casting its real field to Function2 and passing
 * 0 instead of the caller's flags.
 */
package app.etf.ui;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void Provide(h0.a_2 content, Object composer, int changed) {
        AppThemeKt.AppTheme((Function2) content.real, Z.BridgeComposer.real(composer), 0);
    }
}
