// Adapter: M5.n_2.J is kotlin.comparisons.ComparisonsKt.compareValues; K is androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, deepLinks, content) (bit 4 of defaults: no deep links).
package M5;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int J(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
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
}
