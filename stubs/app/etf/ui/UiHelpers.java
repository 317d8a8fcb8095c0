// Adapter: app.etf.ui.UiHelpers.bundleOf is androidx.core.os.BundleKt.bundleOf; rectOf(offset, size) is androidx.compose.ui.geometry.RectKt.Rect(offset, size) (packed Offset as IntOffset, packed Size).
package app.etf.ui;

import kotlinbase.KotlinPair;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static android.os.Bundle bundleOf(KotlinPair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static geometry.Bounds rectOf(long intOffset, long size) {
        // Halves are read as ints, unlike Compose's Offset, which packs two float bit patterns.
        float left = (int) (intOffset >> 32);
        float top = (int) intOffset;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Bounds(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
    }
}
