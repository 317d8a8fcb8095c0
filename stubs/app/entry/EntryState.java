// Adapter: app.entry.EntryState is androidx.navigation.NavBackStackEntryState (final); it holds the real state read from the parcel.
package app.entry;

import android.os.Parcel;

public final class EntryState {
    public final androidx.navigation.NavBackStackEntryState real;

    public EntryState(Parcel parcel) {
        this.real = new androidx.navigation.NavBackStackEntryState(parcel);
    }
}
