// Adapter: cb.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so it matches what real suspend functions return.
package cb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
