// Adapter: Z.V_2 is androidx.compose.runtime.MutableState, held as real (reads and writes go to the real snapshot state); composeruntime.StateReader and ObservableValue are its State names.
package Z;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 implements MutableState<Object>, M0, bridge.Wrapper, app.runtime.MutableState, app.runtime.StateHolder, runtime.ValueState, composeruntime.StateReader, composeruntime.ObservableValue {
    public final androidx.compose.runtime.State real;

    public V_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
