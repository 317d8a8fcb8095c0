/*
 * Immutable pair of a SessionKey and a SessionHandle, both set once in the constructor.
 */
package app.parcel;

import android.support.v4.media.session.SessionHandle;

import app.keys.SessionKey;

public final class SessionHolder {
    public final SessionKey key;
    public final SessionHandle session;

    public SessionHolder(SessionKey key, SessionHandle session) {
        this.key = key;
        this.session = session;
    }
}
