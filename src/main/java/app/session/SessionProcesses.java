/*
 * Builds a per-process snapshot list for the current app. It reads the running processes from the
 * activity system service, keeps those whose uid equals this app's uid, and maps each one to a
 * ProcessSnapshot holding its pid, its importance, its name and whether that name matches the
 * application's processName. SESSION_ID_KEY is a shared d_2 key built from the string
 * "session_id"; nothing in this file reads it.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import V1.d_2;

import Ya.l_2;
import Ya.n_2;
import Ya.u_2;


public abstract class SessionProcesses {
    public static final d_2 SESSION_ID_KEY = new d_2("session_id");

    // Lists the running processes that share this app's uid, flagging the one named like the application process.
    public static ArrayList listSameUidProcesses(Context context) {
        List processes;
        List processList;
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;

        Object systemService = context.getSystemService("activity");
        // A missing service, or one that is not an ActivityManager, yields null here, and the next
        // check replaces it with u_2.s so the filter loops still run.
        processes = (systemService instanceof ActivityManager ? (ActivityManager) systemService : null) != null ? ((ActivityManager) systemService).getRunningAppProcesses() : null;
        if (processes == null) {
            processes = u_2.s;
        }
        processList = l_2.h0((Iterable) processes);
        ArrayList filtered = new ArrayList();
        Iterator iterator = processList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            boolean condition = ((ActivityManager.RunningAppProcessInfo) element).uid == uid;
            if (condition) {
                filtered.add(element);
            }
        }
        ArrayList snapshots = new ArrayList(n_2.a0(filtered, 10));
        iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();


            // The boolean is true only when the name equals the app's processName; e.g. with
            // processName "app", processes named "app" and "app:remote" give true and then false.
            snapshots.add(new ProcessSnapshot(((ActivityManager.RunningAppProcessInfo) element).pid, ((ActivityManager.RunningAppProcessInfo) element).importance,
                    ((ActivityManager.RunningAppProcessInfo) element).processName, Intrinsics.areEqual(((ActivityManager.RunningAppProcessInfo) element).processName, processName)));
        }
        return snapshots;
    }
}
