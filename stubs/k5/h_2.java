// Adapter: k5.h_2 is com.google.android.gms.tasks.TaskExecutors: a is MAIN_THREAD.
package k5;

public final class h_2 {
    public static final b3.a_2 a = new b3.a_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);

    private h_2() {
    }
}
