// Adapter: app.unit.DensityImpl is androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter).
package app.unit;

/**
 * Fields only, without Compose Density's toDp and toSp conversions.
 */
public class DensityImpl {
    public final float density;
    public final float fontScale;
    public final app.fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, app.fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
