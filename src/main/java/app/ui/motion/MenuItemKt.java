package app.ui.motion;

import y0.ImageVector;

/** A dropdown menu row: label, leading icon and the action run on click. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** The fourth argument names the row (as "delete"); it describes the icon. */
    public static void MenuItem(String label, kotlin.jvm.functions.Function0 onClick, ImageVector icon, String name, Object composer,
                                int changed, int defaults) {
        bridge.VrtopBridge.menuItem(label, onClick, icon.real, name, Z.BridgeComposer.real(composer), 0);
    }

    /** The Delete row's icon. */
    public static ImageVector deleteIcon() {
        return new ImageVector(bridge.VrtopBridge.deleteIcon());
    }
}
