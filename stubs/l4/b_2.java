// Stand-in for MPAndroidChart's ChartData: a/b y max/min, c/d x max/min, e/f left axis max/min, g/h right axis max/min, i the data sets; a() is calcMinMax.
package l4;

import java.util.ArrayList;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public ArrayList i;

    public void a() {
        a = -Float.MAX_VALUE;
        b = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        for (Object item : i) {
            e_2 set = (e_2) item;
            a = Math.max(a, set.r);
            b = Math.min(b, set.s);
            c = Math.max(c, set.p);
            d = Math.min(d, set.q);
        }
        e = a;
        f = b;
        g = a;
        h = b;
    }
}
