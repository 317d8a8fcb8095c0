// Adapter: arrange.VerticalArrangement is androidx.compose.foundation.layout.Arrangement.Vertical (interface under B.g_2, above app.layout.VerticalArrangement).
package arrange;

public interface VerticalArrangement extends B.g_2 {
}
