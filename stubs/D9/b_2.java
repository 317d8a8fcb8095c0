// Adapter: D9.b_2 is dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0: c generatedComponent, v its retained-component manager) and, as that retained manager (kind 1), t the activity and v the view-model store owner.
package D9;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 {
    public final d.m_2 t;
    public final Object v;
    private final ActivityComponentManager real;

    public b_2(Object activity, int kind) {
        this.t = (d.m_2) activity;
        if (kind == 0) {
            this.real = new ActivityComponentManager((Activity) activity);
            this.v = new b_2(activity, 1);
        } else {
            this.real = null;
            this.v = activity;
        }
    }

    public Object c() {
        return real.generatedComponent();
    }
}
