// Adapter: z.l_2 is androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (e calculateApproachOffset, i calculateSnapOffset).
package z;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface l_2 extends SnapLayoutInfoProvider {
    float e(float velocity, float decayOffset);

    float i(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return e(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return i(velocity);
    }
}
