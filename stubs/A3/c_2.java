// Adapter: A3.c_2 is androidx.compose.ui.graphics.vector.PathBuilder; t is its node list. u moveTo, s lineTo, t relativeLineTo, q horizontalLineTo, r relativeHorizontalTo, z verticalLineTo, A relativeVerticalTo, j curveTo, m relativeCurveTo, v reflectiveCurveTo, w relativeReflectiveCurveTo, h close.
package A3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class c_2 {
    public final PathBuilder real = new PathBuilder();
    /** The builder's own node list, which grows as the path is drawn. */
    public final List<PathNode> t = real.getNodes();

    /** The int names the merged class's case; a path builder takes none. */
    public c_2(int kind) {
    }

    public final void u(float x, float y) {
        real.moveTo(x, y);
    }

    public final void s(float x, float y) {
        real.lineTo(x, y);
    }

    public final void t(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void q(float x) {
        real.horizontalLineTo(x);
    }

    public final void r(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void z(float y) {
        real.verticalLineTo(y);
    }

    public final void A(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void v(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void w(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void h() {
        real.close();
    }
}
