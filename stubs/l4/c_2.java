// Stand-in for MPAndroidChart's Entry: s is x, u is y.
package l4;

public class c_2 {
    public float s;
    public float u;

    public c_2(float x, float y) {
        this.s = x;
        this.u = y;
    }
}
