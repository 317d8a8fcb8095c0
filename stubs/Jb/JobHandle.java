// Adapter: Jb.JobHandle is kotlinx.coroutines.Job (here the SupervisorJob that lifecycleScope makes); field real.
package Jb;

public final class JobHandle {
    public final kotlinx.coroutines.Job real;

    public JobHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }
}
