package app.update

import com.sytetro.model.VersionConfig

/** The remote config names a newer version than the installed one. */
data class UpdateAvailable(val config: VersionConfig) : UpdateState() {
    /** The version the download fetches (FiregateApkDownloader's version). */
    @JvmField val link: String = config.name
}
