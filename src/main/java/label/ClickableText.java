package label;

import Z.BridgeComposer;

/**
 * A clickable label: the text with its icon after it; a tap calls onClick (label.IconLabelKt.IconLabel).
 */
public final class ClickableText {
    private ClickableText() {
    }

    @SuppressWarnings("unchecked")
    public static void showIconLabel(String text, y0.f_2 imageVector, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        IconLabelKt.IconLabel(text, imageVector == null ? null : imageVector.real, onClick, BridgeComposer.real(composer), 0);
    }
}
