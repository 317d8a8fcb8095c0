// Adapter: app.layout.VerticalArrangement is androidx.compose.foundation.layout.Arrangement.Vertical (interface under B.g_2).
package app.layout;

public interface VerticalArrangement extends B.g_2 {
}
