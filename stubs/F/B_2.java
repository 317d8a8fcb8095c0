// Adapter: F.B_2 is androidx.compose.foundation.pager.PagerSnapDistance; with no arguments PagerSnapDistance.atMost(1) (the pager's default). Held as real.
package F;

public final class B_2 {
    public final androidx.compose.foundation.pager.PagerSnapDistance real;

    public B_2() {
        this.real = androidx.compose.foundation.pager.PagerSnapDistance.Companion.atMost(1);
    }
}
