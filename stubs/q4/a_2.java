// Stand-in for MPAndroidChart's BarLineChartTouchListener: the gesture fields the chart sets.
package q4;

import android.graphics.Matrix;
import android.view.GestureDetector;

/**
 * No onTouch here, unlike MPAndroidChart's listener.
 */
public class a_2 extends GestureDetector.SimpleOnGestureListener {
    public int s;
    public GestureDetector u;
    public j4.c_2 v;
    public Matrix w;
    public Matrix x;
    public s4.c_2 y;
    public s4.c_2 z;
    public float A;
    public float B;
    public float C;
    public long F;
    public s4.c_2 G;
    public s4.c_2 H;
    public float I;
    public float J;
}
