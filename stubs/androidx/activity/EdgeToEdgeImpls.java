// Adapter: reaches androidx.activity's package-private EdgeToEdge implementations for d.p_2 (base, Api28, Api29, Api30).
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {}

    public static Object create(int api) {
        if (api >= 30) return new EdgeToEdgeApi30();
        if (api >= 29) return new EdgeToEdgeApi29();
        if (api >= 28) return new EdgeToEdgeApi28();
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
