// Adapter: y0.e_2 is androidx.compose.ui.graphics.vector.ImageVector.Builder (name, size in dp, viewport, autoMirror); a is addPath(nodes, fillType, fill), b is build.
package y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    /** tintColor, tintBlendMode and the default bits are not used: the icons keep the builder's defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = bridge.ComposeBridge.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    /** addPath: nodes may be real PathNodes or the code's names for them (y0.n_2 ...). */
    public static void a(e_2 builder, List<?> nodes, int fillType, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof bridge.Wrapper ? (PathNode) ((bridge.Wrapper) node).unwrap() : (PathNode) node);
        }
        bridge.ComposeBridge.addPath(builder.real, real, fillType, (Brush) bridge.ComposeBridge.unwrap(fill));
    }

    public final f_2 b() {
        return new f_2(real.build());
    }
}
