// Adapter: closeables.CloseableScope is androidx.lifecycle's CloseableCoroutineScope (the viewModelScope); a link
// under scopes.CloseableScope, its other name.
package closeables;

import kotlinx.coroutines.CoroutineScope;

public class CloseableScope extends scopes.CloseableScope {
    public CloseableScope(CoroutineScope real) {
        super(real);
    }
}
