// Adapter: androidx.compose.foundation.layout.c_2 is SizeKt: a, b, c are Modifier.fillMaxWidth(), fillMaxHeight(), fillMaxSize() (FillElement is private in the library, so callers hold it as a modifier), j is size(dp), k size(width, height), c height(dp), n width(dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final ui.Modifier a = l0.q_2.of(bridge.ComposeBridge.fillMaxWidth());
    public static final ui.Modifier b = l0.q_2.of(bridge.ComposeBridge.fillMaxHeight());
    public static final ui.Modifier c = l0.q_2.of(bridge.ComposeBridge.fillMaxSize());

    private c_2() {
    }

    public static ui.Modifier j(Object modifier, float size) {
        return l0.q_2.of(bridge.ComposeBridge.size(modifier, size));
    }

    public static ui.Modifier c(Object modifier, float height) {
        return l0.q_2.of(bridge.Etf2Bridge.height(modifier, height));
    }

    public static ui.Modifier k(Object modifier, float width, float height) {
        return l0.q_2.of(bridge.Etf2Bridge.size(modifier, width, height));
    }

    public static ui.Modifier n(Object modifier, float width) {
        return l0.q_2.of(bridge.Etf2Bridge.width(modifier, width));
    }
}
