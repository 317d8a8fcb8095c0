// Stand-in for MPAndroidChart's LegendRenderer (kind as the code passes it, viewport).
package r4;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

public class c_2 {
    public final int kind;
    public final s4.g_2 viewPortHandler;
    public Paint u;
    public Paint v_3;
    public k4.e_2 w;
    public ArrayList x;
    public Paint.FontMetrics y;
    public Path z;

    public c_2(int kind, s4.g_2 viewPortHandler) {
        this.kind = kind;
        this.viewPortHandler = viewPortHandler;
    }
}
