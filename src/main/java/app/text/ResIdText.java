/*
 * UiText identified by an int resource id. Two instances are equal exactly when their ids match,
 * and hashCode is taken from the same id, so the two agree.
 */
package app.text;

import format.StringFormat;

import android.content.Context;

public final class ResIdText implements UiText {
    public final int resId;

    public ResIdText(int resId) {
        this.resId = resId;
    }

    @Override
    public void show(Context context) {
        android.support.v4.media.session.a_2.C(this, context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof ResIdText) && this.resId == ((ResIdText) other).resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public String toString() {
        return StringFormat.concat(resId, "Resource(res=", ")");
    }
}
