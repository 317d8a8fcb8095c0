// Adapter: app.unit.LinearFontScaleConverter is androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (a FontScaleConverter of a factor).
package app.unit;

public class LinearFontScaleConverter implements app.fontscale.FontScaleConverter {
    public final float scale;

    public LinearFontScaleConverter(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / scale;
    }
}
