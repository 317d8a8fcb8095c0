// Stand-in: the reorderable-list library's scroller step: the current pixel amount, read through the state that holds the latest provider (kind 1; the interval state rides along for the scroller).
package V8;

public final class d_2 implements kb.a_2 {
    public final Z.V_2 pixelAmountState;
    public final Z.V_2 intervalState;
    public final int kind;

    public d_2(Z.V_2 pixelAmountState, Z.V_2 intervalState, int kind) {
        this.pixelAmountState = pixelAmountState;
        this.intervalState = intervalState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return ((kb.a_2) pixelAmountState.getValue()).d();
    }
}
