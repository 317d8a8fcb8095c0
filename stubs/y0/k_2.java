// Adapter: y0.k_2 is androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements bridge.Wrapper {
    public final PathNode.CurveTo real;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
