// Stand-in for MPAndroidChart's Utils: a display metrics, b/c min/max fling velocity, c(dp) convertDpToPixel.
package s4;

import android.util.DisplayMetrics;

public final class f_2 {
    public static DisplayMetrics a;
    public static int b;
    public static int c;

    private f_2() {
    }

    public static float c(float dp) {
        return a == null ? dp : dp * a.density;
    }
}
