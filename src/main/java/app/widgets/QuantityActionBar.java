package app.widgets;

import app.functions.Action;
import app.functions.Callback;

/**
 * The VR screen's bottom bar: the quantity held, a paste button (easy input from the clipboard) and
 * buy and sell buttons that open the manual input for that side ("buy" or "sell").
 */
public final class QuantityActionBar {
    private QuantityActionBar() {
    }

    public static void bar(Object modifier, int quantity, Action onPaste, Callback onSelect, Object composer, int changed) {
        bridge.AppcBridge.quantityBar(modifier, quantity, onPaste, onSelect, Z.BridgeComposer.real(composer), 0);
    }
}
