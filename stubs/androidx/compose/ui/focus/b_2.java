// Adapter: androidx.compose.ui.focus.b_2 is the focus owner's FocusManager (a link under q0.g_2): d(direction) is moveFocus(FocusDirection(direction)).
package androidx.compose.ui.focus;

public class b_2 extends q0.g_2 {
    public b_2(FocusManager real) {
        super(real);
    }

    public final boolean d(int direction) {
        return bridge.StartBridge.moveFocus(real, direction);
    }
}
