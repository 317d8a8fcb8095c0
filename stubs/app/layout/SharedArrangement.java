// Adapter: app.layout.SharedArrangement is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.layout;

public interface SharedArrangement extends HorizontalArrangement, VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
