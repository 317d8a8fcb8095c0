package update

import app.update.UpdateState

/** What the update prompt shows: an optional popup, a forced dialog, or nothing. */
interface NotifyType : UpdateInfo

/** A newer version the user may download from downloadUrl. */
class OptionalUpdate(@JvmField val downloadUrl: String) : UpdateState(), NotifyType

/** A version the user must download from downloadUrl before going on. */
class ForceUpdate(@JvmField val downloadUrl: String) : UpdateState(), NotifyType

/** No newer version: the update state's UpdateNone. */
typealias NoUpdate = app.update.UpdateNone
