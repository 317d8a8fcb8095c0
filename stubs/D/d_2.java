// Adapter: D.d_2 is androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount 0), held as real.
package D;

public final class d_2 {
    public final androidx.compose.foundation.lazy.LazyListBeyondBoundsState real;

    public d_2(B_2 state) {
        this.real = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state.real, 0);
    }
}
