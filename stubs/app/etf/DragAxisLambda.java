// Stand-in: the reorderable-list library's drag-axis picker for the list's orientation: kind 11 (vertical) the offset's y, 12 (horizontal) its x (r0.c_2 packed Offset).
package app.etf;

public final class DragAxisLambda implements kb.c_2 {
    public final int kind;

    public DragAxisLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        long packed = ((r0.c_2) offset).a;
        return Float.intBitsToFloat((int) (kind == 11 ? packed & 0xFFFFFFFFL : packed >> 32));
    }
}
