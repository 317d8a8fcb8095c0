// Stand-in for MPAndroidChart's AxisBase: f value formatter, o granularity, p granularity enabled.
package k4;

public class a_2 extends b_2 {
    public m4.b_2 f;
    public float o = 1f;
    public boolean p;
}
