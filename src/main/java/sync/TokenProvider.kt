package sync

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import app.repo.UpdateRepo
import app.storage.ConfigRepository
import app.store.Store
import app.update.UpdateAvailable
import app.update.UpdateNone
import app.update.UpdateState
import app.update.UpdateType
import com.sytetro.model.VersionConfig
import kotlinx.serialization.json.Json

/**
 * The update store: compares the remote config's "version_config" with the installed version
 * code. The update view model reads it as its Store, the settings view model as its UpdateRepo.
 */
class TokenProvider(private val context: Context, private val appConfig: ConfigRepository) : Store(), UpdateRepo {

    override fun getUpdateState(): UpdateState {
        val text = appConfig.configDao.remoteConfig.getString("version_config")
        if (text.isBlank()) return UpdateNone
        val config = Json { ignoreUnknownKeys = true }.decodeFromString(VersionConfig.serializer(), text)
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (config.code > PackageInfoCompat.getLongVersionCode(info)) UpdateAvailable(config) else UpdateNone
    }

    override fun fetchUpdateType(): UpdateType = getUpdateState()
}
