// Adapter: f2.F_2 is androidx.lifecycle.ViewModelKt (l = viewModelScope), merged with ViewTreeLifecycleOwner (n = set).
package f2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class F_2 {
    private F_2() {
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void n(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    public static j2.a_2 l(ViewModel viewModel) {
        return new j2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
