// Adapter: U.x4_2 is androidx.compose.material3.TimePickerState, held as real: f() hour, g() minute.
package U;

public class x4_2 {
    public final androidx.compose.material3.TimePickerState real;

    public x4_2(androidx.compose.material3.TimePickerState real) {
        this.real = real;
    }

    public final int f() {
        return real.getHour();
    }

    public final int g() {
        return real.getMinute();
    }
}
