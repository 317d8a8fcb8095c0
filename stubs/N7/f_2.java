// Adapter: N7.f_2 is androidx.lifecycle.ViewModelProvider (store, factory, extras; p get by key and class).
package N7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

public final class f_2 {
    private final ViewModelProvider real;

    public f_2(f2.P store, f2.M_2 factory, A3.g_2 extras) {
        this.real = new ViewModelProvider(store.real, factory, extras.real);
    }

    public f_2(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public Object p(String key, lb.e_2 modelClass) {
        return real.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
