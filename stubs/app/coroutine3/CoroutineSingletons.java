// Adapter: app.coroutine3.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
package app.coroutine3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = cb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
