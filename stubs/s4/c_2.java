// Stand-in for MPAndroidChart's MPPointF: b x, c y; b(x, y) is getInstance.
package s4;

public class c_2 {
    public float b;
    public float c;

    public c_2(float xy) {
        this.b = xy;
        this.c = xy;
    }

    public static c_2 b(float x, float y) {
        c_2 point = new c_2(0f);
        point.b = x;
        point.c = y;
        return point;
    }
}
