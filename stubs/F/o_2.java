// Adapter: F.o_2 is a merged compiled lambda of PagerDefaults.flingBehavior; kind 0 is the final snapping bound (calculateFinalSnappingBound with the default positional threshold 0.5).
package F;

public final class o_2 implements kb.f_2 {
    private final e_2 state;
    private final int kind;
    private final g1.k_2 layoutDirection;

    public o_2(e_2 state, int kind, g1.k_2 layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object i(Object flingVelocity, Object lowerBound, Object upperBound) {
        return androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real,
                layoutDirection.real(), 0.5f, ((Number) flingVelocity).floatValue(), ((Number) lowerBound).floatValue(),
                ((Number) upperBound).floatValue());
    }
}
