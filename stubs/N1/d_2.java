// Adapter: N1.d_2 is androidx.core.widget.EdgeEffectCompat's API 21 part: a is EdgeEffect.onPull(deltaDistance, displacement).
package N1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
