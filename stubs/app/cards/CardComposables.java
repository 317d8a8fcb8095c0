// Adapter: app.cards.CardComposables are the app's card parts: a labelled value, an info card of rows, and the top app bar (material3 TopAppBar).
package app.cards;

import Z.BridgeComposer;

import java.util.List;

public final class CardComposables {
    private CardComposables() {
    }

    /** A label (string resource) above its value; colour 0 with defaults bit 4 takes the theme colour. */
    public static void labeledValue(int label, String value, long color, Object composer, int changed, int defaults) {
        bridge.AppcBridge.labeledValue(label, value, (defaults & 4) != 0 ? 16L : color, BridgeComposer.real(composer), 0);
    }

    /** A titled card of label/value rows (app.info.InfoRow), with an optional note (string resource) below. */
    public static void infoCard(int title, List rows, Integer note, Object composer, int changed, int defaults) {
        bridge.AppcBridge.infoCard(title, rows, (defaults & 4) != 0 ? null : note, BridgeComposer.real(composer), 0);
    }

    /** TopAppBar(title, navigationIcon, actions); bit 2 of defaults: no navigation icon, bit 4: no actions. */
    public static void topBar(String title, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        bridge.AppcBridge.topBar(title, (defaults & 2) != 0 ? null : navigationIcon, (defaults & 4) != 0 ? null : actions,
                BridgeComposer.real(composer), 0);
    }
}
