// Stand-in: the reorderable-list library's (sh.calvin.reorderable) providers over the list state: kind 0 the auto-scroll step in pixels (5% of the viewport's main axis), any other kind the list's orientation (as y.W_2).
package s8;

public final class l_2 implements kb.a_2 {
    public final C.D_2 listState;
    public final int kind;

    public l_2(C.D_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.real.getLayoutInfo();
        if (kind == 0) {
            return (info.getViewportEndOffset() - info.getViewportStartOffset()) * 0.05F;
        }
        return y.W_2.of(info.getOrientation());
    }
}
