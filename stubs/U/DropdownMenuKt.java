// Adapter: U.DropdownMenuKt is androidx.compose.material3.AndroidMenu_androidKt; DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) with the defaults the code asks for.
package U;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                                    Object content, Object composer, int changed, int defaults) {
        bridge.StatsBridge.dropdownMenu(expanded, onDismiss, content, Z.BridgeComposer.real(composer), 0);
    }
}
