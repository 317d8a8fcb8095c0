// Adapter: app.theme.AppTypography holds more of the app's text styles (TextStyle values, as app.typography.AppTypography does): body and small text, a section title and a chart title.
package app.theme;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppTypography {
    public static final Lazy sectionTitleStyle = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(18, 700)));
    public static final Lazy chartTitleStyle = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(16, 600)));
    private static final Lazy BODY = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 0)));
    private static final Lazy SMALL = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(12, 0)));

    private AppTypography() {
    }

    public static T0.I_2 body() {
        return (T0.I_2) BODY.getValue();
    }

    public static T0.I_2 small() {
        return (T0.I_2) SMALL.getValue();
    }
}
