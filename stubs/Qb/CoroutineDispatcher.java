// Adapter: Qb.CoroutineDispatcher is kotlinx.coroutines.CoroutineDispatcher (a link under wb.v_2, delegating to field real).
package Qb;

public class CoroutineDispatcher extends wb.v_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
