package typography;

import core.LazyValue;

import kotlin.LazyKt;

import text.TextAppearance;

/**
 * The text styles of the report and update cards: a small label, the ticker title and the
 * profit value, made on first use.
 */
public final class TextStyles {
    /** The ticker of a report card: 18 sp, bold. */
    public static final LazyValue titleStyle = lazyStyle(18, 700);
    /** The profit and yield of a report card: 16 sp, semi-bold. */
    public static final LazyValue valueStyle = lazyStyle(16, 600);
    private static final LazyValue labelStyle = lazyStyle(12, 0);

    private TextStyles() {
    }

    /** The period and nickname of a report card: 12 sp. */
    public static TextAppearance labelStyle() {
        return (TextAppearance) labelStyle.getValue();
    }

    private static LazyValue lazyStyle(float fontSizeSp, int weight) {
        kotlin.Lazy style = LazyKt.lazy(() -> new TextAppearance(bridge.ComposeBridge.textStyleOf(fontSizeSp, weight)));
        return new LazyValue() {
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
