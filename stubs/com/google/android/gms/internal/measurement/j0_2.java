// Stand-in: measurement j0_2 is the measurement SDK task that registers a listener wrapper on its service (kind 2).
package com.google.android.gms.internal.measurement;

public class j0_2 implements Runnable {
    private final d0_2 sdk;
    private final c0_2 wrapper;
    private final int kind;

    public j0_2(d0_2 sdk, c0_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
            } catch (android.os.RemoteException ignored) {
            }
        }
    }
}
