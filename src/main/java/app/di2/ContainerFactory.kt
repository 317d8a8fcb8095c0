package app.di2

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.portfolio.coroutines.HasPortfoliosUseCase
import settings.SettingsRepo

/**
 * The assisted factory of the daily buy reminder worker (com.sytetro.firegate.work.MumeAlarmWorker):
 * the worker gets the running-portfolio check and the settings from the app component. The worker
 * is found by name, as WorkManager itself finds workers, so the graph does not pull the alarm
 * receiver and its screens in with it.
 */
class ContainerFactory(private val provider: ProviderFactory<*>) : WorkerAssistedFactory<ListenableWorker> {
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        Class.forName(WORKER)
            .getConstructor(Context::class.java, WorkerParameters::class.java, HasPortfoliosUseCase::class.java, SettingsRepo::class.java)
            .newInstance(
                context,
                parameters,
                provider.container.createPortfolioService(),
                provider.container.settingsRepo.get() as SettingsRepo,
            ) as ListenableWorker

    companion object {
        const val WORKER = "com.sytetro.firegate.work.MumeAlarmWorker"
    }
}
