// Stand-in for MPAndroidChart's LegendEntry.
package k4;

public class f_2 {
}
