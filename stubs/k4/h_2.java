// Stand-in for MPAndroidChart's YAxis, built for one axis side (1 left, 2 right).
package k4;

public class h_2 extends a_2 {
    public final int side;

    public h_2(int side) {
        this.side = side;
    }
}
