// Adapter: vector.ImageVector is androidx.compose.ui.graphics.vector.ImageVector (every y0.f_2 is one).
package vector;

public interface ImageVector extends bridge.Wrapper {
}
