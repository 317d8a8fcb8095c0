package sync

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import app.repo.UpdateRepo
import app.storage.ConfigRepository
import app.store.Store
import app.update.UpdateNone
import app.update.UpdateState
import app.update.UpdateType
import com.sytetro.model.VersionConfig
import kotlinx.serialization.json.Json
import update.ForceUpdate
import update.OptionalUpdate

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
        if (config.code <= PackageInfoCompat.getLongVersionCode(info)) return UpdateNone
        return if (config.force_update) ForceUpdate(config) else OptionalUpdate(config)
    }

    override fun fetchUpdateType(): UpdateType = getUpdateState()
}
