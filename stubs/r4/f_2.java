// Stand-in for MPAndroidChart's XAxisRenderer: x label paint, z axis, A..D buffers.
package r4;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class f_2 {
    public final s4.g_2 viewPortHandler;
    public final n6.c_2 transformer;
    public final Paint x = new Paint(Paint.ANTI_ALIAS_FLAG);
    public k4.g_2 z;
    public Path A;
    public float[] B;
    public RectF C;
    public float[] D;

    /**
     * Axis comes last here; MPAndroidChart's constructor takes it second.
     */
    public f_2(s4.g_2 viewPortHandler, n6.c_2 transformer, k4.g_2 axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.z = axis;
    }
}
