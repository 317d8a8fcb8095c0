// Adapter: app.ui.motion.OptionItem is androidx.compose.material3.DatePickerState (a link under U.W0_2; the date picker dialog's confirm button reads it).
package app.ui.motion;

public class OptionItem extends U.W0_2 {
    public OptionItem(androidx.compose.material3.DatePickerState real) {
        super(real);
    }
}
