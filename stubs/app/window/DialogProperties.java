// Adapter: app.window.DialogProperties is androidx.compose.ui.window.DialogProperties built from its defaults mask (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 securePolicy take defaults).
package app.window;

public class DialogProperties implements bridge.Wrapper {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int defaults) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
