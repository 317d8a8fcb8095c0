// Stand-in for MPAndroidChart's LineChartRenderer (kind as the code passes it, viewport): the paints, buffers and chart the code sets.
package r4;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.HashMap;

public class e_2 {
    public final int kind;
    public final s4.g_2 viewPortHandler;
    public i4.a_2 u;
    public Paint v;
    public Paint w;
    public Paint x;
    public N.l_2 y;
    public Path z;
    public j4.c_2 A;
    public Paint B;
    public Bitmap.Config E;
    public Path F;
    public float[] G;
    public HashMap H;
    public float[] I;

    public e_2(int kind, s4.g_2 viewPortHandler) {
        this.kind = kind;
        this.viewPortHandler = viewPortHandler;
    }
}
