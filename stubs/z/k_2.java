// Adapter: z.k_2 is snapping's SnapFlingBehaviorKt: a is MinFlingVelocityDp (400).
package z;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
