// Adapter: buttons.ActionButtons names a text action button (TextAction: text, onClick, image, font family) that no file holds;
// only ReportScreenLambda kind 1, its restart, names it, and nothing constructs that kind.
package buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void TextAction(String text, functions.Callback0 onClick, graphics.ImageSource image, String fontFamily, Object composer,
                                  int changed, int defaults) {
        throw new IllegalStateException("no file holds the TextAction composable (ReportScreenLambda kind 1)");
    }
}
