// Adapter: P2.x_2 is androidx.work.PeriodicWorkRequest; it holds the real request.
package P2;

import androidx.work.PeriodicWorkRequest;

public final class x_2 {
    public final PeriodicWorkRequest real;

    public x_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
