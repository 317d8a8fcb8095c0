// Adapter: N1.e_2 is androidx.core.widget.EdgeEffectCompat's API 31 part: b is getDistance, c is onPullDistance.
package N1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
