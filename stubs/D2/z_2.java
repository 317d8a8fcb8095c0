// Adapter: D2.z_2 is androidx.transition's ViewUtils API 29 part: a View.getTransitionAlpha, b View.setTransitionAlpha.
package D2;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
