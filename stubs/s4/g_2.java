// Stand-in for MPAndroidChart's ViewPortHandler: a is the touch matrix.
package s4;

import android.graphics.Matrix;

public class g_2 {
    public final Matrix a = new Matrix();
}
