// Adapter: s0.Color is androidx.compose.ui.graphics.Color's companion as packed longs; Black is Color.Black (s0.u_2.b).
package s0;

public final class Color {
    public static final long Black = u_2.b;

    private Color() {
    }
}
