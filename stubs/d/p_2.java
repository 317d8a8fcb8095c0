// Adapter: d.p_2 is androidx.activity.EdgeToEdgeBase (b setUp, a adjustLayoutInDisplayCutoutMode); q_2, r_2, t_2 are its Api28, Api29 and Api30 forms.
package d;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class p_2 {
    private final Object real;

    public p_2() {
        this(0);
    }

    p_2(int api) {
        this.real = EdgeToEdgeImpls.create(api);
    }

    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(real, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
