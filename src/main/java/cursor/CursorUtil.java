package cursor;

import app.ui.screens.IconSpec;

import kotlin.jvm.functions.Function1;

/**
 * The home destination ("home"): the tabs of IconSpec in a bottom navigation bar over the tab
 * graph of NavHostContent.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void CursorContent(Function1 navigateTo, Object composer, int changed) {
        MainContent(navigateTo, composer, changed);
    }

    /** navigateTo takes the NavPage a tab's screen sends. */
    public static void MainContent(Function1 navigateTo, Object composer, int changed) {
        HomeKt.Home(navigateTo, Z.BridgeComposer.real(composer), 0);
    }

    /** onSelect gets the tab chosen. */
    public static void BottomNavigation(IconSpec selected, Function1 onSelect, Object composer, int changed) {
        HomeKt.BottomBar(selected, onSelect, Z.BridgeComposer.real(composer), 0);
    }
}
