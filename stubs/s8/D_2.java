// Adapter: s8.D_2 is the Reorderable library's ScrollAreaOffsets (a start, b end of the list's scroll area, px).
package s8;

public class D_2 {
    public final float a;
    public final float b;

    public D_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
