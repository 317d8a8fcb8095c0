// Adapter: C.G_2 is androidx.compose.foundation.lazy.LazyListStateKt: a(firstVisibleItemIndex, defaults, composer) is rememberLazyListState (as C.D_2).
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(int firstVisibleItemIndex, int defaults, Object composer) {
        return bridge.VrformBridge.lazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, Z.BridgeComposer.real(composer), 0);
    }
}
