// Adapter: app.layout.VerticalArrangement is androidx.compose.foundation.layout.Arrangement.Vertical (interface under arrange.VerticalArrangement).
package app.layout;

public interface VerticalArrangement extends arrange.VerticalArrangement {
}
