// Adapter: Z.a0_2 is androidx.compose.runtime.MutableLongState (mutableLongStateOf; g = getLongValue, h and update = setLongValue), a link under Z.V_2.
package Z;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class a0_2 extends V_2 {
    public a0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public long getLongValue() {
        return ((MutableLongState) real).getLongValue();
    }

    public void setLongValue(long value) {
        ((MutableLongState) real).setLongValue(value);
    }

    /** g is getLongValue. */
    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }

    public void update(long value) {
        setLongValue(value);
    }
}
