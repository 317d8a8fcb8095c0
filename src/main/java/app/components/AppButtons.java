package app.components;

import Z.BridgeComposer;

/**
 * The app's buttons under the names the screens call.
 */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * The main action button (app.etf.ui.EtfListParts.PrimaryButton): text, modifier, container and
     * content colours, enabled, onClick. Bit 4 of defaults leaves enabled at true.
     */
    public static void PrimaryButton(String text, Object modifier, long containerColor, long contentColor, boolean enabled,
                                     kb.a_2 onClick, Object composer, int changed, int defaults) {
        app.etf.ui.EtfListParts.PrimaryButton(text, bridge.ComposeBridge.modifier(modifier), containerColor, contentColor,
                (defaults & 16) != 0 || enabled, onClick, BridgeComposer.real(composer), 0);
    }
}
