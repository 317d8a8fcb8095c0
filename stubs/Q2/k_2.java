// Adapter: Q2.k_2 is androidx.work.impl.WorkContinuationImpl for one unique periodic request (policy 1 is KEEP); c0 enqueue.
package Q2;

import androidx.work.ExistingPeriodicWorkPolicy;

import java.util.List;

public final class k_2 {
    private final o_2 workManager;
    private final String name;
    private final int policy;
    private final List requests;

    public k_2(o_2 workManager, String name, int policy, List requests, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * WorkContinuationImpl enqueues all requests; here only the first goes, as unique periodic
     * work.
     */
    public void c0() {
        ExistingPeriodicWorkPolicy periodicPolicy = policy == 1 ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
        workManager.real.enqueueUniquePeriodicWork(name, periodicPolicy, ((P2.x_2) requests.get(0)).real);
    }
}
