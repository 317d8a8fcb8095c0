// Adapter: menu.MenuItems is androidx.compose.material3's DropdownMenuItem with a text label (as app.menu.MenuItems.item): DropdownItem(text, onClick, modifier, name).
package menu;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownItem(String text, kb.a_2 onClick, Object modifier, String name, Object composer, int changed, int defaults) {
        app.menu.MenuItems.item(text, onClick, modifier, name, composer, changed, defaults);
    }
}
