// Adapter: lifecycle.ViewModelScopes is androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope).
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static closeables.CloseableScope scopeOf(ViewModel viewModel) {
        return new closeables.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
