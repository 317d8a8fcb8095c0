// Adapter: continuations.CallableAdapter is a com.google.android.gms.tasks.Continuation that runs a Callable (kind 14) once the previous task is done.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class CallableAdapter implements Continuation<Object, Object> {
    public final int kind;
    public final Callable<?> callable;

    public CallableAdapter(int kind, Callable<?> callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        return callable.call();
    }
}
