// Adapter: Z.c0_2 is androidx.compose.runtime.MutableIntState, held as real (values boxed as Integer).
package Z;

import androidx.compose.runtime.MutableIntState;

public class c0_2 implements bridge.Wrapper {
    public final MutableIntState real;

    public c0_2(MutableIntState real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getIntValue();
    }

    public void setValue(Object value) {
        real.setIntValue(((Number) value).intValue());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
