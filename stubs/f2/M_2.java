// Adapter: f2.M_2 is androidx.lifecycle.ViewModelProvider.Factory; of() wraps a real factory.
package f2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface M_2 extends ViewModelProvider.Factory {
    static M_2 of(ViewModelProvider.Factory real) {
        if (real instanceof M_2) {
            return (M_2) real;
        }
        return new M_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
