// Adapter: U.V0_2.b is androidx.compose.material3.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); null arguments take the defaults.
package U;

public final class V0_2 {
    private V0_2() {
    }

    public static void b(W0_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, Object composer, int changed) {
        bridge.UiscBridge.datePicker(state.real, modifier, dateFormatter, title, headline, showModeToggle, colors,
                Z.BridgeComposer.real(composer), 0);
    }
}
