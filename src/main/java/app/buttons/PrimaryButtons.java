/*
 * Maps the screens' button call onto the bridge's primary button, resolving the defaults bits
 * first.
 */
package app.buttons;

import app.functions.Action;

/** The app's filled full-width button with a text label. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, Object modifier, long containerColor, long contentColor, boolean enabled, Action onClick,
                                     Object composer, int changed, int defaults) {
        // Bit 2 of defaults turns the modifier into null and bit 16 forces enabled to true;
        // defaults 18 does both.
        bridge.AppcBridge.primaryButton(label, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, onClick,
                Z.BridgeComposer.real(composer), 0);
    }
}
