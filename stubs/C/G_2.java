// Adapter: C.G_2.a(changed, defaults, composer) is rememberLazyListState() with both initial positions at their defaults (0, 0).
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(int changed, int defaults, Object composer) {
        return D_2.of(bridge.UiscBridge.rememberLazyListState(Z.BridgeComposer.real(composer), 0));
    }
}
