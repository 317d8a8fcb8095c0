// Adapter: app.compose.ComposeUtils, library part: stringResource(id) and stringResource(id, args) of androidx.compose.ui.res.
package app.compose;

import Z.BridgeComposer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return bridge.ComposeBridge.stringFormat(id, args, BridgeComposer.real(composer), 0);
    }
}
