// Adapter: app.material.RestoreFunction.RESTORE is TimePickerState.Saver's restore block: [hour, minute] -> state.
package app.material;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1<Object, Object> {
    public static final RestoreFunction RESTORE = new RestoreFunction();

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new TimePickerStateFactory((Integer) values.get(0), (Integer) values.get(1)).invoke();
    }
}
