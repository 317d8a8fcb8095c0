// Adapter: t3.a_2 is com.airbnb.lottie.LottieComposition: b() is its duration, k its bounds.
package t3;

import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;

public class a_2 extends LottieComposition {
    public float b() {
        return getDuration();
    }

    public Rect getK() {
        return getBounds();
    }
}
