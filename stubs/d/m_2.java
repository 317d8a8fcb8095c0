// Adapter: d.m_2 is androidx.activity.ComponentActivity: t its ContextAwareHelper, d/e/f the default view-model factory, creation extras and view-model store.
package d;

import androidx.lifecycle.ViewModelProvider;

public class m_2 extends ComponentActivity {
    public final L4.h_2 t = new L4.h_2();

    public m_2() {
        // The real helper tells the code's helper when the context arrives.
        addOnContextAvailableListener(context -> t.dispatch(this));
    }

    public f2.M_2 d() {
        return f2.M_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public h2.b_2 e() {
        return new h2.b_2(getDefaultViewModelCreationExtras());
    }

    public f2.P f() {
        return new f2.P(getViewModelStore());
    }
}
