// Adapter: closeables.CloseableScope is androidx.lifecycle's CloseableCoroutineScope (the viewModelScope; a link under j2.a_2).
package closeables;

import kotlinx.coroutines.CoroutineScope;

public class CloseableScope extends j2.a_2 {
    public CloseableScope(CoroutineScope real) {
        super(real);
    }
}
