// Adapter: M5.o_2 is a merged compiled class: x is dagger.hilt.EntryPoints.get; k is androidx.core.os.BundleKt.bundleOf; H is androidx.navigation.compose.rememberNavController (as k2.A_2); s is ktor-io CharsetDecoder.decode(input); A is the KeyboardArrowRight icon; b is the app's theme around content (app.etf.ui.AppTheme through ThemeProvider).
package M5;

import dagger.hilt.EntryPoints;

public final class o_2 {
    private o_2() {}

    public static void b(h0.a_2 content, Object composer, int changed) {
        app.etf.ui.ThemeProvider.Provide(content, composer, changed);
    }

    public static android.os.Bundle k(Xa.j... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static Object x(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static k2.A_2 H(k2.L_2[] navigators, Object composer) {
        return k2.A_2.of(bridge.StartBridge.navController(Z.BridgeComposer.real(composer), 0));
    }

    /** ktor-io CharsetDecoder.decode(input): the whole input decoded into a String. */
    public static String s(java.nio.charset.CharsetDecoder decoder, io.ktor.utils.io.core.Input input) {
        StringBuilder out = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, input, out, Integer.MAX_VALUE);
        return out.toString();
    }
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's "details" chevron). */
    public static y0.f_2 A() {
        return new y0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
