// Adapter: P2.r_2 is androidx.work.PeriodicWorkRequest.Builder (kind 1, the worker class): b its work spec (interval h, flex i), b() build; builds the real request.
package P2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements A_2 {
    public final Y2.l_2 b = new Y2.l_2();
    public final Class workerClass;

    public r_2(int kind, Class workerClass) {
        this.workerClass = workerClass;
    }

    public x_2 b() {
        return new x_2(new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass, b.h, TimeUnit.MILLISECONDS,
                b.i, TimeUnit.MILLISECONDS).build());
    }
}
