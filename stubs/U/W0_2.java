// Adapter: U.W0_2 is androidx.compose.material3.DatePickerState, held as real; b is selectedDateMillis.
package U;

public class W0_2 implements bridge.Wrapper {
    public final androidx.compose.material3.DatePickerState real;

    public W0_2(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    public final Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
