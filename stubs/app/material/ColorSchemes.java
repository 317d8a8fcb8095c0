// Adapter: app.material.ColorSchemes is androidx.compose.material3.ColorSchemeKt (LocalColorScheme, seen as app.material.ColorScheme; contentColorFor).
package app.material;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemes {
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemes() {
    }

    public static long contentColorFor(long background, Object composer) {
        return bridge.AppcBridge.contentColorFor(background, Z.BridgeComposer.real(composer), 0);
    }
}
