// Adapter: app.ui.motion.IconViews is androidx.compose.material3.IconKt (Icon, also as icon: Icon(imageVector, contentDescription, modifier, tint)), as U.v1_2.b.
package app.ui.motion;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(y0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        U.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same with the real ImageVector (as the Kotlin UI builds it). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        icon(new y0.f_2(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(y0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
