// Adapter: y0.ImageVectorDefaults is androidx.compose.ui.graphics.vector.VectorKt's defaults; FillType is DefaultFillType (PathFillType.NonZero, 0).
package y0;

public final class ImageVectorDefaults {
    public static final int FillType = 0;

    private ImageVectorDefaults() {
    }
}
