// Adapter: B.i_2 is androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy(space.dp).
package B;

import androidx.compose.foundation.layout.Arrangement;

import bridge.BothArrangement;
import bridge.HorizontalArrangement;
import bridge.VerticalArrangement;

public final class i_2 {
    public static final HorizontalArrangement a = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement b = new HorizontalArrangement(Arrangement.INSTANCE.getEnd());
    public static final VerticalArrangement c = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement d = new VerticalArrangement(Arrangement.INSTANCE.getBottom());
    public static final BothArrangement e = new BothArrangement(Arrangement.INSTANCE.getCenter());
    public static final BothArrangement f = new BothArrangement(Arrangement.INSTANCE.getSpaceEvenly());
    public static final BothArrangement g = new BothArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final BothArrangement h = new BothArrangement(Arrangement.INSTANCE.getSpaceAround());

    private i_2() {
    }

    public static BothArrangement g(float space) {
        return new BothArrangement(bridge.CutilsBridge.spacedBy(space));
    }
}
