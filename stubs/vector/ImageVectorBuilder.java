// Adapter: vector.ImageVectorBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder (a y0.ImageVectorBuilder: addPath, build).
package vector;

public class ImageVectorBuilder extends y0.ImageVectorBuilder {
    /**
     * Unlike the library Builder, tintColor and tintBlendMode end up unused here.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
