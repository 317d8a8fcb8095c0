// Stand-in for MPAndroidChart's XAxis: y label rotation mode and z position, as the code sets them.
package k4;

public class g_2 extends a_2 {
    public int y;
    public int z;
}
