// Adapter: app.layout.InsetValues is androidx.compose.foundation.layout.PaddingValues (an interface above B.j0_2, so every B.j0_2 passes).
package app.layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
