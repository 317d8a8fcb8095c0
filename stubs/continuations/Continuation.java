// Adapter: continuations.Continuation is kotlin.coroutines.jvm.internal.ContinuationImpl (under continuations.BaseContinuation).
package continuations;

public abstract class Continuation extends BaseContinuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
