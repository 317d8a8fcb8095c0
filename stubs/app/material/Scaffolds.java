// Adapter: app.material.Scaffolds is material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)).
package app.material;

import Z.BridgeComposer;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                                long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // Ignores bottomBar, snackbarHost, fab and colours; material3's Scaffold applies them.
        bridge.AppcBridge.scaffold(modifier, topBar, content, BridgeComposer.real(composer), 0);
    }
}
