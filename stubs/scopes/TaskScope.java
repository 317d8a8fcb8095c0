// Adapter: scopes.TaskScope is kotlinx.coroutines.CoroutineScope.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
