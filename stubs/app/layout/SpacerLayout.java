// Adapter: app.layout.SpacerLayout is androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)).
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        bridge.AppcBridge.spacer(modifier, Z.BridgeComposer.real(composer), 0);
    }
}
