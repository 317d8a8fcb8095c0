// Adapter: app.ui.menu.MenuItems is androidx.compose.material3's DropdownMenuItem with a text label (as app.menu.MenuItems.item): TextMenuItem(text, onClick, modifier, name).
package app.ui.menu;

public final class MenuItems {
    private MenuItems() {
    }

    public static void TextMenuItem(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, String name, Object composer,
                                    int changed, int defaults) {
        app.menu.MenuItems.item(text, onClick, modifier, name, composer, changed, defaults);
    }
}
