// Adapter: layoutkit.Spacers is androidx.compose.foundation.layout.Spacer (spacer(composer, modifier)).
package layoutkit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        bridge.AppcBridge.spacer(modifier, Z.BridgeComposer.real(composer), 0);
    }
}
