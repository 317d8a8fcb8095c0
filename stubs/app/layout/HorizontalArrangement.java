// Adapter: app.layout.HorizontalArrangement is androidx.compose.foundation.layout.Arrangement.Horizontal (interface under B.T_2).
package app.layout;

public interface HorizontalArrangement extends B.T_2 {
}
