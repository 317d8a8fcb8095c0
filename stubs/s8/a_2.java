// Adapter: s8.a_2 is the Reorderable library's AbsolutePixelPadding (a start, b end, c top, d bottom, px), the scroll threshold padding.
package s8;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
