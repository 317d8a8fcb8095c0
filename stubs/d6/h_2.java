// Stand-in: d6.h_2 is a compiled task callback whose kind picks its body: kind 16 is Remote Config's "fetch done, nothing to pass on" step. Kinds 5, 17 and 18 (the messaging setup) are not written yet.
package d6;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class h_2 implements SuccessContinuation<Object, Object>, OnSuccessListener<Object>, OnFailureListener {
    public final int kind;
    public final Object target;

    public h_2(int kind) {
        this(kind, null);
    }

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Task<Object> then(Object result) {
        switch (kind) {
            case 16:
                return Tasks.forResult(null);
            default:
                throw new IllegalStateException("d6.h_2 kind " + kind);
        }
    }

    @Override
    public void onSuccess(Object result) {
        throw new IllegalStateException("d6.h_2 kind " + kind);
    }

    @Override
    public void onFailure(Exception exception) {
        throw new IllegalStateException("d6.h_2 kind " + kind, exception);
    }
}
