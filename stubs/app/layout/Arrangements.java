// Adapter: app.layout.Arrangements is androidx.compose.foundation.layout.Arrangement (Center, SpaceBetween, Start, Top; top as TOP).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final SharedArrangement CENTER = bridge.AppcBridge.sharedArrangement(Arrangement.INSTANCE.getCenter());
    public static final SharedArrangement SPACE_BETWEEN = bridge.AppcBridge.sharedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement START = bridge.AppcBridge.horizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = bridge.AppcBridge.verticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = TOP;

    private Arrangements() {
    }
}
