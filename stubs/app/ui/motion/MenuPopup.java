// Adapter: app.ui.motion.MenuPopup is androidx.compose.material3.AndroidMenu_androidKt; show is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) with the defaults the code asks for.
package app.ui.motion;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                            Object content, Object composer, int changed, int defaults) {
        bridge.StatsBridge.dropdownMenu(expanded, onDismiss, content, Z.BridgeComposer.real(composer), 0);
    }
}
