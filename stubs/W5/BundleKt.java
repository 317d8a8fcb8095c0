// Adapter: W5.BundleKt.q(pairs) is androidx.core.os.BundleKt.bundleOf.
package W5;

public final class BundleKt {
    private BundleKt() {
    }

    public static android.os.Bundle q(kb.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
