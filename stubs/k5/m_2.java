// Adapter: k5.m_2 is com.google.android.gms.tasks.Task under its compiled member names; it wraps a real task (of() wraps one).
package k5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class m_2<T> {
    public final Task<T> real;

    private m_2(Task<T> real) {
        this.real = real;
    }

    public static <T> m_2<T> of(Task<T> real) {
        return new m_2<>(real);
    }

    /** continueWithTask(executor, continuation) */
    public <R> m_2<R> g(Executor executor, Continuation<T, Task<R>> continuation) {
        return of(real.continueWithTask(executor, continuation));
    }

    /** onSuccessTask(executor, continuation) */
    public <R> m_2<R> l(Executor executor, SuccessContinuation<T, R> continuation) {
        return of(real.onSuccessTask(executor, continuation));
    }

    /** onSuccessTask(continuation) */
    public <R> m_2<R> m(SuccessContinuation<T, R> continuation) {
        return of(real.onSuccessTask(continuation));
    }

    /** addOnSuccessListener(executor, listener) */
    public m_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        // Each call wraps the task anew, so the m_2 returned is a new object even where Task
        // returns this same task.
        return of(real.addOnSuccessListener(executor, listener));
    }

    /** addOnFailureListener(listener) */
    public m_2<T> d(OnFailureListener listener) {
        return of(real.addOnFailureListener(listener));
    }
}
