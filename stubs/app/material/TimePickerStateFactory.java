// Adapter: app.material.TimePickerStateFactory is rememberTimePickerState's init block: a 24-hour TimePickerState at hour:minute.
package app.material;

public class TimePickerStateFactory implements app.functions.Action {
    public final int hour;
    public final int minute;

    public TimePickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(bridge.AppcBridge.timePickerState(hour, minute));
    }
}
