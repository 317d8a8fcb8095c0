// Adapter: U.v4_2 is androidx.compose.material3.TimePickerKt; g is TimePicker(state) (modifier, colors and layout type defaulted).
package U;

public final class v4_2 {
    private v4_2() {
    }

    public static void g(x4_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        bridge.SettingsBridge.timePicker(state.real, Z.BridgeComposer.real(composer), 0);
    }
}
