// Adapter: app.lifecycle.ScopeProvider is androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope, as f2.F_2.l).
package app.lifecycle;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static j2.a_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return f2.F_2.l(viewModel);
    }
}
