// Adapter: continuations.BaseContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl (under app.coroutine.Continuation).
package continuations;

public abstract class BaseContinuation extends app.coroutine.Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
