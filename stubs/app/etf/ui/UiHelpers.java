// Adapter: app.etf.ui.UiHelpers.bundleOf is androidx.core.os.BundleKt.bundleOf.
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
}
