// Adapter: theme.AppTypography holds more of the app's text styles (TextStyle values, as app.theme.AppTypography does): a small bold label and body text.
package theme;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppTypography {
    public static final Lazy labelStyle = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(12, 700)));
    private static final Lazy BODY = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 0)));

    private AppTypography() {
    }

    public static T0.I_2 bodyStyle() {
        return (T0.I_2) BODY.getValue();
    }
}
