// Adapter: tasks.TaskHandle is com.google.android.gms.tasks.Task (continueWith, continueWithTask), wrapped.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskHandle {
    public final Task<Object> task;

    public TaskHandle(Task<Object> task) {
        this.task = task;
    }

    public TaskHandle continueWith(Executor executor, Continuation<Object, Object> continuation) {
        return new TaskHandle(task.continueWith(executor, continuation));
    }

    @SuppressWarnings("unchecked")
    public TaskHandle continueWithTask(Executor executor, Continuation continuation) {
        return new TaskHandle(task.continueWithTask(executor, continuation));
    }
}
