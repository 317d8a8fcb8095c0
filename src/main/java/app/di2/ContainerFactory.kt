package app.di2

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.sytetro.firegate.work.MumeAlarmWorker
import settings.SettingsRepo

/**
 * The assisted factory of the daily buy reminder worker (com.sytetro.firegate.work.MumeAlarmWorker):
 * the worker gets the running-portfolio check and the settings from the app component.
 */
class ContainerFactory(private val provider: ProviderFactory<*>) : WorkerAssistedFactory<ListenableWorker> {
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        MumeAlarmWorker(
            context,
            parameters,
            provider.container.createPortfolioService(),
            provider.container.settingsRepo.get() as SettingsRepo,
        )
}
