// Adapter: U.g3_2 is androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); the code passes only topBar and content (the rest defaulted).
package U;

import Z.BridgeComposer;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        bridge.AppcBridge.scaffold(modifier, topBar, content, BridgeComposer.real(composer), 0);
    }
}
