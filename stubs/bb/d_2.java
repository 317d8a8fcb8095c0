// Adapter: bb.d_2 is kotlin.coroutines.Continuation; of() wraps a real continuation that lacks this name, delegating to it.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((Continuation) continuation);
    }

    /** A real continuation under this name. */
    final class Wrapper<T> implements Continuation<T>, coroutines.Completion<T> {
        public final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
