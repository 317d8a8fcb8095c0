// Adapter: contexts.ExecutionContext is kotlin.coroutines.CoroutineContext.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
