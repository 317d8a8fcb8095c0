// Stand-in: measurement d0_2 is the measurement SDK core (a log tag, e registered listener pairs, h the measurement service, e(task) runs a task on its worker).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public interface Service {
        void registerOnMeasurementEventListener(c0_2 listener) throws android.os.RemoteException;
    }

    public String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service h;

    public void e(Runnable task) {
        task.run();
    }
}
