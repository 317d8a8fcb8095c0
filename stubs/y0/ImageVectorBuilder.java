// Adapter: y0.ImageVectorBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder (y0.e_2 under the code's names: addPath, build).
package y0;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    /**
     * Unlike the library Builder, the tint arguments and defaults are dropped by y0.e_2.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        e_2.a(builder, nodes, fillType, fill);
    }

    public final ImageVector build() {
        return new ImageVector(real.build());
    }
}
