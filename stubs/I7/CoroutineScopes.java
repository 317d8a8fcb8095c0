// Adapter: I7.CoroutineScopes.O(job, context) is kotlin.coroutines.CoroutineContext.plus (job + context).
package I7;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ob.CoroutineContext O(Jb.JobHandle job, kotlin.coroutines.CoroutineContext context) {
        return new ob.CoroutineContext(job.real.plus(context));
    }
}
