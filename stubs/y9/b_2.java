// Adapter: y9.b_2 holds the app's text styles as lazy TextStyle values (T0.I_2): a small label, g a message, k body text, l emphasised body text.
package y9;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy a = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(12, 0)));
    public static final Lazy g = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(16, 500)));
    public static final Lazy k = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 0)));
    public static final Lazy l = LazyKt.lazy(() -> new T0.I_2(bridge.ComposeBridge.textStyleOf(14, 700)));

    private b_2() {
    }
}
