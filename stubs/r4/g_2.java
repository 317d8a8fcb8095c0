// Stand-in for MPAndroidChart's YAxisRenderer.
package r4;

/**
 * Unlike MPAndroidChart's, draws nothing.
 */
public class g_2 {
    public final s4.g_2 viewPortHandler;
    public final k4.h_2 axis;
    public final n6.c_2 transformer;

    public g_2(s4.g_2 viewPortHandler, k4.h_2 axis, n6.c_2 transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
    }
}
