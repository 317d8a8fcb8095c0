// Adapter: M5.n_2 merges several files: J is kotlin.comparisons.ComparisonsKt.compareValues; K is androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, deepLinks, content) (bit 4 of defaults: no deep links); p(onClick, icon) is the app's top-bar navigation icon (app.ui.buttons.NavIconButton; bit 1 of defaults: the back arrow); W is io.ktor.http.parseHeaderValue (each value as ja.i_2); P is the cached Icons.Filled.Warning; F is Modifier.border(width, color, shape).
package M5;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int J(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings("unchecked")
    public static void p(kb.a_2 onClick, Object icon, Object composer, int changed, int defaults) {
        app.ui.buttons.NavIconButtonsKt.NavIconButton((kotlin.jvm.functions.Function0) onClick,
                (defaults & 2) != 0 || icon == null ? null : ((y0.f_2) icon).real, androidx.compose.ui.Modifier.Companion,
                Z.BridgeComposer.real(composer), 0, 0);
    }

    public static void K(k2.y_2 graph, String route, java.util.List deepLinks, h0.a_2 content, int defaults) {
        java.util.List<androidx.navigation.NavDeepLink> links = new java.util.ArrayList<>();
        if ((defaults & 4) == 0) {
            for (Object link : deepLinks) {
                links.add(((k2.s_2) link).real);
            }
        }
        bridge.StartBridge.composable(graph.real, route, links, (kotlin.jvm.functions.Function4) content.real);
    }

    public static java.util.List<ja.i_2> W(String text) {
        java.util.List<ja.i_2> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new ja.i_2(value));
        }
        return values;
    }

    private static y0.f_2 warning;

    /** Icons.Filled.Warning, built once. */
    public static y0.f_2 P() {
        if (warning == null) {
            warning = new y0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return warning;
    }

    /** Modifier.border(width.dp, color, shape). */
    public static ui.Modifier F(Object modifier, float width, long color, I.d_2 shape) {
        return l0.q_2.of(bridge.VrformBridge.border(modifier, width, color, shape.real));
    }
}
