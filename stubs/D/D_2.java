// Adapter: D.D_2 is a LazyList's LazyLayoutSemanticState (LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, vertical)), held as real.
package D;

public final class D_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState real;

    public D_2(B_2 state) {
        this.real = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, true);
    }
}
