// Adapter: app.graphics.Colors is androidx.compose.ui.graphics.Color (copy(alpha)) with two theme greys the code names.
package app.graphics;

public final class Colors {
    /** A disabled card's container colour: Color.Unspecified, so the card default applies. */
    public static final long DISABLED_CONTAINER = 16L;
    /** Secondary text: grey. */
    public static final long SECONDARY_TEXT = bridge.AppcBridge.argb(0xFF8A8A8A);

    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return bridge.ComposeBridge.withAlpha(alpha, color);
    }
}
