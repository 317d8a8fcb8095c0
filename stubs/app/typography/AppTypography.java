// Adapter: app.typography.AppTypography holds the app's text styles (TextStyle values): a large value, a screen title and a caption.
package app.typography;

import app.lazy.LazyValue;
import app.text.TextStyle;

public final class AppTypography {
    public static final LazyValue VALUE_STYLE = LazyValue.of(() -> new TextStyle(bridge.ComposeBridge.textStyleOf(22, 700)));
    public static final LazyValue TITLE_STYLE = LazyValue.of(() -> new TextStyle(bridge.ComposeBridge.textStyleOf(18, 700)));
    private static final LazyValue CAPTION_STYLE = LazyValue.of(() -> new TextStyle(bridge.ComposeBridge.textStyleOf(12, 0)));

    private AppTypography() {
    }

    public static TextStyle captionStyle() {
        return (TextStyle) CAPTION_STYLE.getValue();
    }
}
