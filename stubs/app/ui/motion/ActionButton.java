// Adapter: app.ui.motion.ActionButton is androidx.compose.material3.IconButtonKt; draw is IconButton(onClick, modifier, enabled, colors, content), as U.F1_2.d.
package app.ui.motion;

public final class ActionButton {
    private ActionButton() {
    }

    public static void draw(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                            androidx.compose.material3.IconButtonColors colors, Object content, Object composer, int changed, int defaults) {
        U.F1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
