// Adapter: M5.n_2 merges several files: J is kotlin.comparisons.ComparisonsKt.compareValues; p(onClick, icon) is the app's top-bar navigation icon (app.ui.buttons.NavIconButton; bit 1 of defaults: the back arrow).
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
}
