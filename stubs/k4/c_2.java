// Stand-in for MPAndroidChart's Description: f text, g alignment.
package k4;

import android.graphics.Paint;

public class c_2 extends b_2 {
    public String f;
    public Paint.Align g;
}
