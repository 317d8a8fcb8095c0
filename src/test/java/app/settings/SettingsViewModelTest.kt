/*
 * Builds SettingsViewModel by hand from the application's generated dependency graph. It shares
 * one SettingsPreferences object with the test, so values written before construction are the ones
 * it reads. A second ViewModel built after a toggle shows whether the change reached storage, not
 * only the first instance's state.
 */
package app.settings

import android.app.AlarmManager
import androidx.test.core.app.ApplicationProvider
import app.backup.PortfolioBackupImporter
import app.di2.AppComponent
import app.etf.gsheets.AppServices
import app.storage.ConfigRepository
import app.storage.SettingsPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sync.SyncCoordinator
import sync.TokenProvider

// The settings screen shows the kept values, and the push toggle keeps its choice.
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * The Robolectric application is the generated component holder, so the test gets the app's
     * own bindings. Each provider result is cast to the concrete type the constructor needs.
     */
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val prefs = component.settingsRepo.get() as SettingsPreferences

    // As ServiceFactory case 15 builds it.
    private fun settings() = SettingsViewModel(
        component.module.context, component.alarmManager.get() as AlarmManager, prefs,
        SyncCoordinator(component.portfolioRepo.get() as app.storage.PortfolioRepository, component.reportRepo.get() as app.storage.ReportStore,
            component.transactionRepo.get() as app.storage.TransactionRepository),
        PortfolioBackupImporter(), component.notifier.get() as AppServices,
        TokenProvider(component.module.context, component.appConfig.get() as ConfigRepository),
        component.messagingFactory.get() as FirebaseMessaging, component.analytics.get() as FirebaseAnalytics,
    )

    @Test
    fun keptValuesShowAndThePushToggleIsKept() {
        prefs.writeBoolean("key_mume_notification_enabled", false)
        // The time goes straight into the underlying SharedPreferences rather than through
        // SettingsPreferences' writers, and must read back unchanged as 07:30.
        prefs.settingsDao.preferences.edit().putString("key_mume_notification_time", "07:30").apply()
        // Built only after both writes, since its initial values come from storage at
        // construction.
        val vm = settings()
        // A missing push key reads as off, though the holder's default is on.
        assertEquals(listOf(false, false, "07:30"), listOf(vm.notificationEnabled.value, vm.mumeNotificationEnabled.value, vm.mumeNotificationTime.value))

        vm.onRsiPushAlarmChanged(true)
        assertEquals(true, vm.notificationEnabled.value)
        // A fresh instance reads true, so the toggle was stored.
        assertEquals(true, settings().notificationEnabled.value)
        vm.onRsiPushAlarmChanged(false)
        assertEquals(false, settings().notificationEnabled.value)
    }
}
