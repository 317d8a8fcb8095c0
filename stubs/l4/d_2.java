// Stand-in for MPAndroidChart's LineData.
package l4;

public class d_2 extends b_2 {
}
