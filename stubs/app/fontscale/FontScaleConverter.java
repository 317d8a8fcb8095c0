// Adapter: app.fontscale.FontScaleConverter is androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package app.fontscale;

public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
