// Adapter: app.material.MaterialComponents is material3's Button, TextButton, Card (CardDefaults.cardColors), HorizontalDivider and MaterialTheme.colorScheme/typography.
package app.material;

import Z.BridgeComposer;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bits of changed as the code passes them. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, Object composer, int changed) {
        // Shape, colors, elevation, border and the caller's changed bits are dropped, unlike
        // material3's Button, which applies them; a fixed mask of 252 (4|8|16|32|64|128) goes in
        // their place.
        bridge.ComposeBridge.button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, null, null, null, null, null, content, 4 | 8 | 16 | 32 | 64 | 128,
                BridgeComposer.real(composer), 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults as bits. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored here, unlike material3's
        // TextButton, which uses each of them.
        bridge.ComposeBridge.textButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, null, null, null, content, defaults | 8 | 16 | 32,
                BridgeComposer.real(composer), 0);
    }

    /** Card(modifier, shape, colors, content). */
    public static void card(Object modifier, Object shape, CardColors colors, Object content, Object composer, int changed) {
        bridge.AppcBridge.card(modifier, shape, colors == null ? null : new long[]{colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor}, content, BridgeComposer.real(composer), 0);
    }

    public static CardColors defaultColors(ColorScheme scheme) {
        long[] colors = bridge.AppcBridge.defaultCardColors(scheme.real);
        return new CardColors(colors[0], colors[1], colors[2], colors[3]);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.divider(modifier, thickness, color, defaults, BridgeComposer.real(composer), 0);
    }

    public static ColorScheme colorScheme(Object composer) {
        return new ColorScheme(bridge.ComposeBridge.colorScheme(BridgeComposer.real(composer), 0));
    }

    public static Typography typography(Object composer) {
        return new Typography(bridge.ComposeBridge.typography(BridgeComposer.real(composer), 0));
    }
}
