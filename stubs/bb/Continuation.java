// Adapter: bb.Continuation is kotlin.coroutines.Continuation, under bb.d_2.
package bb;

public interface Continuation<T> extends d_2<T> {
}
