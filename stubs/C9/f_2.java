// Adapter: C9.f_2 is dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (keys, delegate factory, view-model component builder, or a real one made elsewhere); it delegates to the real factory.
package C9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements f2.M_2 {
    private final androidx.lifecycle.ViewModelProvider.Factory real;

    public f_2(G9.b_2 keySet, f2.M_2 delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.real = new HiltViewModelFactory(keySet.real, delegateFactory, componentBuilder);
    }

    /** Wraps a factory the library made (createHiltViewModelFactory's HiltViewModelFactory). */
    public f_2(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
