// Adapter: a.a_2 merges androidx.compose.ui.res helpers; M is stringResource(id).
package a;

import Z.BridgeComposer;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }
}
