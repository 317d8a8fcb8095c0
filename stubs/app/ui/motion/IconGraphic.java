// Adapter: app.ui.motion.IconGraphic is androidx.compose.material3.IconKt; draw is Icon(imageVector, contentDescription, modifier, tint), as U.v1_2.b.
package app.ui.motion;

public final class IconGraphic {
    private IconGraphic() {
    }

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        U.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
