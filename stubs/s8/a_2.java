// Stand-in: the reorderable-list library's AbsolutePixelPadding (start, end, top, bottom in pixels; a, b, c, d as the drag handler reads them), the scroll threshold padding.
package s8;

public final class a_2 {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
