// Stand-in: d6.h_2 is a compiled task callback whose kind picks its body: kind 16 is Remote Config's "fetch done, nothing to pass on" step; in MainActivity's topic subscription, kind 17 hands the success to its Function1 and kind 18 logs the failure.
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
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (kind == 17) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
            return;
        }
        throw new IllegalStateException("d6.h_2 kind " + kind);
    }

    @Override
    public void onFailure(Exception exception) {
        if (kind == 18) {
            android.util.Log.w("MainActivity", "[FG] subscribe topic failed", exception);
            return;
        }
        throw new IllegalStateException("d6.h_2 kind " + kind, exception);
    }
}
