// Adapter: app.material.SaveFunction.SAVE is TimePickerState.Saver's save block: (scope, state) -> [hour, minute].
package app.material;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public static final SaveFunction SAVE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object state) {
        TimePickerState picker = (TimePickerState) state;
        return java.util.Arrays.asList(picker.getHour(), picker.getMinute());
    }
}
