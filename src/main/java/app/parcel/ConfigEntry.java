/*
 * Immutable holder that binds a RegistryOwner, a string tag and a SessionHandle, all set once in
 * the constructor.
 */
package app.parcel;

import android.support.v4.media.session.SessionHandle;

import app.cursor.CursorUtil;
import app.owner.RegistryOwner;

public final class ConfigEntry extends CursorUtil {
    public final RegistryOwner owner;
    public final String tag;
    public final SessionHandle session;

    public ConfigEntry(RegistryOwner owner, String tag, SessionHandle session) {
        this.owner = owner;
        this.tag = tag;
        this.session = session;
    }
}
