// Adapter: coroutines.Completion is kotlin.coroutines.Continuation (the lowest continuation name, under bb.Continuation; bb.d_2's wrapper and every db.i_2 coroutine carry it).
package coroutines;

public interface Completion<T> extends bb.Continuation<T> {
    static Completion of(Object continuation) {
        return (Completion) bb.d_2.of(continuation);
    }
}
