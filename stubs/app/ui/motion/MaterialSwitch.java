// Adapter: app.ui.motion.MaterialSwitch is material3's DropdownMenu: Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) (as MenuPopup.show).
package app.ui.motion;

public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void Switch(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState,
                              Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                              Object content, Object composer, int changed, int defaults) {
        MenuPopup.show(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, defaults);
    }
}
