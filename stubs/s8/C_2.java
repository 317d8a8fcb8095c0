// Stand-in: the reorderable-list library (sh.calvin.reorderable, no registry here serves it): s8.C_2 is its ReorderableLazyListState, the bottom link of the list state chain (app.reorder.ReorderState > animation.ItemAnimationState > app.ui.reorder.ReorderState > s8.C_2). Fields: b the scope, f the auto scroller, j the dragged item's key (the chain's draggedKey), r the key of the item settling after a drop, l the drag delta (r0.c_2 Offset), m the dragged item's initial offset (g1.h_2 IntOffset), n and o the drag's target and its previous target; d() the dragged item, e() its offset.
package s8;

public class C_2 extends app.ui.reorder.ReorderState {
    /** The list state the reorder works on (the C.D_2 the screen remembers). */
    public final C.D_2 u;
    public final Bb.e_2 b;
    public final L_2 f;
    public final Z.c0_2 j;
    public final Z.c0_2 r = Z.d_2.K(null, Z.O_2.x);
    public final Z.c0_2 l = Z.d_2.K(new r0.c_2(0L), Z.O_2.x);
    public final Z.c0_2 m = Z.d_2.K(new g1.h_2(0L), Z.O_2.x);
    public final Z.c0_2 n = Z.d_2.K(null, Z.O_2.x);
    public final Z.c0_2 o = Z.d_2.K(null, Z.O_2.x);
    /** The settling item's offset while it moves back into place after a drop (r0.c_2 packed). */
    public final Z.c0_2 settleOffset = Z.d_2.K(new r0.c_2(0L), Z.O_2.x);
    /** The item being dragged (null when none), as the list last laid it out. */
    public k_2 dragged;

    public C_2(Object listState, Bb.e_2 scope, Object onMoveState, float scrollThreshold, Object padding, L_2 scroller,
               Object layoutDirection, Object dragAxis) {
        super(dragAxis instanceof app.etf.DragAxisLambda ? ((app.etf.DragAxisLambda) dragAxis).orientation() : app.drag.Orientation.Vertical);
        this.j = (Z.c0_2) draggedKey;
        this.u = (C.D_2) listState;
        this.b = scope;
        this.f = scroller;
    }

    public k_2 d() {
        return j.getValue() == null ? null : dragged;
    }

    /** The dragged item's offset: where it was laid out plus how far it has been dragged. */
    public long e() {
        k_2 item = d();
        long base = item == null ? 0L : item.b();
        long delta = ((r0.c_2) l.getValue()).a;
        float x = r0.c_2.d(base) + r0.c_2.d(delta);
        float y = r0.c_2.e(base) + r0.c_2.e(delta);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
