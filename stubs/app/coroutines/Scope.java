// Adapter: app.coroutines.Scope is kotlinx.coroutines.CoroutineScope (the composition-bound scope rememberCoroutineScope gives), held as real.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class Scope implements coroutinescope.CoroutineScopeHandle {
    public final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
