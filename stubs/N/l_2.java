// Stand-in for MPAndroidChart's BarLineScatterCandleBubbleRenderer.XBounds (kind as the code passes it, its renderer).
package N;

public class l_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
