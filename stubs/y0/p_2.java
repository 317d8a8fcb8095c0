// Adapter: y0.p_2 is androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements bridge.Wrapper {
    public final PathNode.ReflectiveCurveTo real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
