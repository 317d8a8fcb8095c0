// Adapter: app.layout.HorizontalArrangement is androidx.compose.foundation.layout.Arrangement.Horizontal (interface under arrange.HorizontalArrangement).
package app.layout;

public interface HorizontalArrangement extends arrange.HorizontalArrangement {
}
