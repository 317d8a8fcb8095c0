// Adapter: Z.Z_2 is androidx.compose.runtime.MutableIntState (a link under Z.c0_2; Z.d_2.J makes it; g = getIntValue, h = setIntValue).
package Z;

import androidx.compose.runtime.MutableIntState;

public class Z_2 extends c0_2 {
    public Z_2(MutableIntState real) {
        super(real);
    }

    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
