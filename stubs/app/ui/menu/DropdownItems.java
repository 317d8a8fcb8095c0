// Adapter: app.ui.menu.DropdownItems is material3's DropdownMenuItem with a text label and a leading icon: DropdownItem(text, onClick, icon, name); deleteIcon() is Icons.Filled.Delete.
package app.ui.menu;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** The fourth argument names the item (as "delete"); it is not shown. */
    public static void DropdownItem(String text, kotlin.jvm.functions.Function0 onClick, Object icon, String name, Object composer, int changed, int defaults) {
        bridge.StatsBridge.dropdownIconItem(text, onClick, icon, Z.BridgeComposer.real(composer), 0);
    }

    public static Object deleteIcon() {
        return bridge.VrtopBridge.deleteIcon();
    }
}
