// Adapter: y0.m_2 is androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements bridge.Wrapper {
    public final PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
