// Adapter: app.ui.motion.IconButtons is material3's IconButton(onClick, modifier, enabled, colors, content) (as U.F1_2.d).
package app.ui.motion;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        U.F1_2.d(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors, content, composer, changed, defaults);
    }
}
