// Stand-in for MPAndroidChart's ChartAnimator.
package i4;

public class a_2 {
}
