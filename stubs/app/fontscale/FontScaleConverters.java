// Adapter: app.fontscale.FontScaleConverters is androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (forScale).
package app.fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        androidx.compose.ui.unit.fontscaling.FontScaleConverter real = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
