package update

import app.update.UpdateAvailable
import com.sytetro.model.VersionConfig


/** What the update prompt shows: an optional popup, a forced dialog, or nothing. */
interface NotifyType : UpdateInfo

/** A newer version the user may download; downloadUrl is the version the download fetches. */
class OptionalUpdate(config: VersionConfig) : UpdateAvailable(config), NotifyType {
    @JvmField val downloadUrl: String = link
}

/** A version the user must download before going on. */
class ForceUpdate(config: VersionConfig) : UpdateAvailable(config), NotifyType {
    @JvmField val downloadUrl: String = link
}

/** No newer version: the update state's UpdateNone. */
typealias NoUpdate = app.update.UpdateNone
