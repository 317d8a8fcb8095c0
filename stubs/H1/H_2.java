// Adapter: H1.H_2.m is androidx.core.view.ViewCompat.getZ.
package H1;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    public static float m(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
