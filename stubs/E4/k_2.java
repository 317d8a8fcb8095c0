// Stand-in: E4.k_2 is Remote Config's fetch step (ConfigFetchHandler.fetch's continuation): it reads the source unless the minimum interval has not passed.
package E4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class k_2 implements Continuation<Object, Task<Object>> {
    public final m7.g_2 fetchHandler;
    public final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public k_2(m7.g_2 fetchHandler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task<Object> then(Task<Object> previous) {
        try {
            fetchHandler.fetchNow(minimumFetchIntervalSeconds, headers);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
