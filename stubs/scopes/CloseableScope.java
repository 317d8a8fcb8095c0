// Adapter: scopes.CloseableScope is androidx.lifecycle's CloseableCoroutineScope (the viewModelScope; a link under j2.a_2).
package scopes;

public class CloseableScope extends j2.a_2 {
    public CloseableScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
