// Stand-in: measurement c0_2 is the measurement SDK's wrapper around an AppMeasurementSdk.OnEventListener.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public class c0_2 {
    public final AppMeasurementSdk.OnEventListener a;

    public c0_2(AppMeasurementSdk.OnEventListener listener) {
        this.a = listener;
    }
}
