package app.update

import com.sytetro.model.VersionConfig

/**
 * The remote config names a newer version than the installed one: the prompt shows it as an
 * update.OptionalUpdate or, when the config forces it, an update.ForceUpdate.
 */
open class UpdateAvailable(val config: VersionConfig) : UpdateState() {
    /** The version the download fetches (FiregateApkDownloader's version). */
    @JvmField val link: String = config.name
}
