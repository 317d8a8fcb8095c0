package theme;

import core.Lazy;

import kotlin.LazyKt;

import text.TextStyle;

/**
 * The app's text styles for its own buttons and chips, made on first use.
 */
public final class TextStyles {
    /** Label of a TextButton: 16 sp, semi-bold. */
    public static final Lazy buttonStyle = lazyStyle(16, 600);
    /** Label of a selectable chip (ButtonKt.Button): 14 sp, medium. */
    public static final Lazy chipStyle = lazyStyle(14, 500);
    /** Hint of the ETF search field: 14 sp, regular. */
    private static final Lazy hintStyle = lazyStyle(14, 400);

    private TextStyles() {
    }

    public static TextStyle hintTextStyle() {
        return (TextStyle) hintStyle.getValue();
    }

    private static Lazy lazyStyle(float fontSizeSp, int weight) {
        kotlin.Lazy style = LazyKt.lazy(() -> new TextStyle(bridge.ComposeBridge.textStyleOf(fontSizeSp, weight)));
        return new Lazy() {
            @Override
            public Object getValue() {
                return style.getValue();
            }

            @Override
            public boolean isInitialized() {
                return style.isInitialized();
            }
        };
    }
}
