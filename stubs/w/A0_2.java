// Adapter: w.A0_2 is androidx.compose.foundation.ScrollState (rememberScrollState's result); it holds the real state.
package w;

import androidx.compose.foundation.ScrollState;

public final class A0_2 {
    public final ScrollState real;

    public A0_2(ScrollState real) {
        this.real = real;
    }
}
