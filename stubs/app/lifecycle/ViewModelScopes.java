// Adapter: app.lifecycle.ViewModelScopes is androidx.lifecycle.ViewModelKt (viewModelScope).
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static closeables.CloseableScope viewModelScope(ViewModel viewModel) {
        return new closeables.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
