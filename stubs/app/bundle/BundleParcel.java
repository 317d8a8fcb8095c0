// Adapter: app.bundle.BundleParcel is com.google.firebase.messaging.RemoteMessage (a SafeParcelable holding one Bundle, field 2); it holds the real message made from the bundle.
package app.bundle;

import android.os.Bundle;

public final class BundleParcel {
    public final com.google.firebase.messaging.RemoteMessage real;

    public BundleParcel(Bundle bundle) {
        this.real = new com.google.firebase.messaging.RemoteMessage(bundle);
    }
}
