// Stand-in: the reorderable-list library (sh.calvin.reorderable, no registry here serves it): s8.C_2 is its ReorderableLazyListState, the bottom link of the list state chain (app.reorder.ReorderState > animation.ItemAnimationState > app.ui.reorder.ReorderState > s8.C_2). Fields: b the scope, f the auto scroller, j the dragged item's key (the chain's draggedKey), r the key of the item settling after a drop, l the drag delta (r0.c_2 Offset), m the dragged item's initial offset (g1.h_2 IntOffset), n and o the drag's target and its previous target; d() the dragged item, e() its offset. For the drag handler (DispatchLambda kind 11): a the list (C.e_2), d the edge distance that starts auto-scrolling (px), e its padding (s8.a_2), g the layout direction, i the move lock, p the grab point, onMoveState the app's move callback; c() the target under the dragged item, f() the orientation.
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

    public final C.e_2 a;
    public final float d;
    public final a_2 e;
    public final g1.k_2 g;
    public final Eb.d_2 i = new Eb.d_2();
    public long p;
    public final Object onMoveState;

    public C_2(Object listState, Bb.e_2 scope, Object onMoveState, float scrollThreshold, Object padding, L_2 scroller,
               Object layoutDirection, Object dragAxis) {
        super(dragAxis instanceof app.etf.DragAxisLambda ? ((app.etf.DragAxisLambda) dragAxis).orientation() : app.drag.Orientation.Vertical);
        this.j = (Z.c0_2) draggedKey;
        this.u = (C.D_2) listState;
        this.b = scope;
        this.f = scroller;
        this.a = new C.e_2(listState);
        this.d = scrollThreshold;
        this.e = padding instanceof a_2 ? (a_2) padding : new a_2(0, 0, 0, 0);
        this.g = layoutDirection instanceof g1.k_2 ? (g1.k_2) layoutDirection : g1.k_2.Ltr;
        this.onMoveState = onMoveState;
    }

    public y.W_2 f() {
        return a.a().q();
    }

    /** The dragged item's offset from where it is laid out (reverse layouts aside): e() less its laid-out offset. */
    public long h(long offset) {
        k_2 item = d();
        return item == null ? offset : r0.c_2.g(offset, item.b());
    }

    public long i(long offset) {
        return offset;
    }

    /** The item's size as an Offset along the list. */
    public long sizeOffset(k_2 item) {
        float size = item.size;
        return f() == y.W_2.Vertical ? r0.c_2.pack(0f, size) : r0.c_2.pack(size, 0f);
    }

    /** The first item (in direction) that filter accepts whose span along the list holds the centre of rect. */
    public k_2 c(r0.d_2 rect, java.util.ArrayList items, E_2 direction, A8.g_2 filter) {
        java.util.List<k_2> candidates = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item instanceof k_2 && filter.invoke(item)) {
                candidates.add((k_2) item);
            }
        }
        if (direction == E_2.BACKWARD) {
            java.util.Collections.reverse(candidates);
        }
        // The items know only their size along the list, so the centre is tested along the list's axis.
        boolean vertical = f() == y.W_2.Vertical;
        long center = rect.center();
        float at = vertical ? r0.c_2.e(center) : r0.c_2.d(center);
        for (k_2 item : candidates) {
            long start = M5.n_2.q((int) (item.b() >> 32), (int) item.b());
            float from = vertical ? r0.c_2.e(start) : r0.c_2.d(start);
            if (at >= from && at < from + item.size) {
                return item;
            }
        }
        return null;
    }

    /** The dragged item where the list now lays it out (found by the dragged key, as the library does), kept in dragged. */
    public k_2 d() {
        Object key = j.getValue();
        if (key == null) {
            return null;
        }
        k_2 laidOut = a.a().item(key);
        if (laidOut != null) {
            dragged = laidOut;
        }
        return dragged;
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
