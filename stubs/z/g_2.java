// Adapter: z.g_2 is androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(snapLayoutInfoProvider, decay, snap animation), held as real.
package z;

@SuppressWarnings("unchecked")
public final class g_2 {
    public final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior real;

    public g_2(Y2.o_2 snapLayoutInfoProvider, v.y_2 decayAnimationSpec, v.g0_2 snapAnimationSpec) {
        this.real = new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(snapLayoutInfoProvider.snapLayoutInfoProvider,
                decayAnimationSpec.real, snapAnimationSpec.real);
    }
}
