// Adapter: Eb.d_2 is kotlinx.coroutines.sync.Mutex (held as real; e() = tryLock(), f(owner) = unlock(owner)).
package Eb;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {
    public final Mutex real;

    public d_2() {
        this.real = MutexKt.Mutex(false);
    }

    public boolean e() {
        return real.tryLock(null);
    }

    public void f(Object owner) {
        real.unlock(owner);
    }
}
