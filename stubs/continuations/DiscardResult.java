// Adapter: continuations.DiscardResult is a com.google.android.gms.tasks.Continuation that drops the previous task's result (kind 26).
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DiscardResult implements Continuation<Object, Object> {
    public final int kind;

    public DiscardResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> task) {
        return null;
    }
}
