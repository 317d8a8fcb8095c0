// Stand-in for MPAndroidChart's MPPointD: b x, c y; d is its pool, whose b() gets a point.
package s4;

public class b_2 {
    public static final Pool d = new Pool();
    public double b;
    public double c;

    public static final class Pool {
        public Object b() {
            return new b_2();
        }
    }
}
