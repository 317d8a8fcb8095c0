// Adapter: lifecycle.ViewModelScopes is androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope).
package lifecycle;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static scopes.CloseableScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new scopes.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
