// Adapter: app.theme.AppTypography holds more of the app's text styles (TextStyle values, as app.typography.AppTypography does): body and small text, a section title and a chart title; the ETF detail styles (labelValueStyle for label/value rows, titleStyle for the ticker, largeStyle and defaultStyle() for the RSI indicator).
package app.theme;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppTypography {
    public static final Lazy sectionTitleStyle = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(18, 700)));
    public static final Lazy chartTitleStyle = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(16, 600)));
    public static final Xa.o_2 labelValueStyle = new Xa.o_2<Object>(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 0)));
    public static final Xa.o_2 titleStyle = new Xa.o_2<Object>(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(24, 700)));
    public static final Xa.o_2 largeStyle = new Xa.o_2<Object>(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(18, 600)));
    private static final Lazy BODY = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 0)));
    private static final Lazy SMALL = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(12, 0)));

    private AppTypography() {
    }

    public static T0.I_2 body() {
        return (T0.I_2) BODY.getValue();
    }

    public static T0.I_2 defaultStyle() {
        return body();
    }

    public static T0.I_2 small() {
        return (T0.I_2) SMALL.getValue();
    }
}
