// Adapter: s8.b_2 is the Reorderable library's CollectionScrollPadding (start, end along the list, px).
package s8;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
