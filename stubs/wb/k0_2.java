// Adapter: wb.k0_2 is kotlinx.coroutines.Job (held as real; c() = isActive).
package wb;

import kotlinx.coroutines.Job;

public class k0_2 {
    public final Job real;

    public k0_2(Job real) {
        this.real = real;
    }

    public boolean c() {
        return real.isActive();
    }
}
