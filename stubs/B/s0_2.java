// Adapter: B.s0_2 is androidx.compose.foundation.layout.RowScopeInstance (a B.r0_2 over the real one); a is the instance.
package B;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class s0_2 extends r0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
