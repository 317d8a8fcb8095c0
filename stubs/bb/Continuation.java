// Adapter: bb.Continuation is kotlin.coroutines.Continuation, under bb.d_2; of() gives a continuation under this name.
package bb;

public interface Continuation<T> extends d_2<T> {
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new d_2.Wrapper((kotlin.coroutines.Continuation) continuation);
    }
}
