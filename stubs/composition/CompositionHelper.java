// Adapter: composition.CompositionHelper is the body of Updater.set for SetCompositeKeyHash, once the caller found it changed.
package composition;

import Z.BridgeComposer;

import kotlin.jvm.functions.Function2;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int value, Function2 setter) {
        BridgeComposer adapter = BridgeComposer.wrap(composer);
        adapter.updateRememberedValue(remembered);
        adapter.apply(value, setter);
    }
}
