/*
 * Owns a fixed pool of four threads built by PoolThreadFactory, plus a helper that makes a Handler
 * for a given Looper.
 */
package app.taskexecutor;

import D1.g_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends rb.j {
    public final ExecutorService executorService = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public static Handler createHandler(Looper looper) {
        // From API 28 up, g_2.b supplies the handler. Below that, the Handler constructor taking a
        // Looper, a callback and a boolean is called by reflection with the looper, null and true.
        // If that constructor cannot be found, accessed or run, new Handler(looper) is returned
        // instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return g_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

}
