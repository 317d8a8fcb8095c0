// Adapter: wb.v_2 is kotlinx.coroutines.CoroutineDispatcher; it delegates to a real dispatcher.
package wb;

import kotlin.coroutines.CoroutineContext;

/**
 * Not equal to the wrapped dispatcher, so withContext between the two dispatches again.
 */
public class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public v_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
