// Adapter: app.material.TimePickerState is material3's TimePickerState, held as real (hour, minute).
package app.material;

public class TimePickerState {
    public final androidx.compose.material3.TimePickerState real;

    public TimePickerState(androidx.compose.material3.TimePickerState real) {
        this.real = real;
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }
}
