// Adapter: app.viewstate.FloatViewState is a view's saved state (super state plus two floats) from a library view class; only the fields the creator fills.
package app.viewstate;

import android.os.Parcelable;

public final class FloatViewState {
    public Parcelable superState;
    public float primaryValue;
    public float secondaryValue;
}
