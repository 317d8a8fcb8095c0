// Adapter: arrange.HorizontalArrangement is androidx.compose.foundation.layout.Arrangement.Horizontal (interface under B.T_2, above app.layout.HorizontalArrangement).
package arrange;

public interface HorizontalArrangement extends B.T_2 {
}
