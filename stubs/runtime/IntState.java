// Adapter: runtime.IntState is androidx.compose.runtime.MutableIntState (a link under Z.Z_2).
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntState extends Z.Z_2 {
    public IntState(MutableIntState real) {
        super(real);
    }
}
