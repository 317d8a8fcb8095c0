// Adapter: f2.F_2 is androidx.lifecycle.ViewModelKt (l = viewModelScope).
package f2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class F_2 {
    private F_2() {
    }

    public static j2.a_2 l(ViewModel viewModel) {
        return new j2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
