package app.update

/** The new version's APK is downloaded: link is where it lies. */
data class UpdateDownloaded(@JvmField val link: String) : UpdateState()
