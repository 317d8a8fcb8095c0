// Adapter: Jb.Dispatchers is kotlinx.coroutines.Dispatchers: a = Default.
package Jb;

public final class Dispatchers {
    public static final Qb.CoroutineDispatcher a = new Qb.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
