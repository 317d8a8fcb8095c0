// Adapter: app.menu.MenuItems is androidx.compose.material3.AndroidMenu_androidKt's DropdownMenuItem with a text label: item(text, onClick, modifier, name); itemDefaults() is the plain Modifier.
package app.menu;

public final class MenuItems {
    private MenuItems() {
    }

    public static Object itemDefaults() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The fourth argument names the item (as "delete"); it is not shown. */
    public static void item(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, String name, Object composer,
                            int changed, int defaults) {
        bridge.StatsBridge.dropdownMenuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, Z.BridgeComposer.real(composer), 0);
    }
}
