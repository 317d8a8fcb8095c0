package com.sytetro.firegate.work

import android.app.AlarmManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di2.AppComponent
import app.storage.PortfolioRepository
import app.storage.SettingsPreferences
import com.sytetro.firegate.FireApplication
import com.sytetro.firegate.receiver.AlarmReceiver
import com.sytetro.model.Portfolio
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// From the worker's entry point: WorkManager on the app's own configuration (whose factory maps this worker)
// runs MumeAlarmWorker, which on a weekday sets the reminder alarm for AlarmReceiver at key_mume_notification_time.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MumeAlarmWorkerTest {
    @Test
    fun setsTheReminderAlarmAtTheStoredTimeOnWeekdays() {
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        val component = app.generatedComponent() as AppComponent
        (component.settingsRepo.get() as SettingsPreferences).writeString("key_mume_notification_time", "07:30")
        runBlocking { (component.portfolioRepo.get() as PortfolioRepository).savePortfolio(Portfolio(id = 1L, ticker = "TQQQ", seed = 1000, startDate = "2024. 01. 02")) }
        // As the worker reads the clock: today's 07:30, or tomorrow's once it has passed; nothing on a weekend.
        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 30); set(Calendar.SECOND, 0) }
        if (at.timeInMillis < System.currentTimeMillis()) at.add(Calendar.DAY_OF_MONTH, 1)
        val weekend = Calendar.getInstance().get(Calendar.DAY_OF_WEEK).let { it == Calendar.SATURDAY || it == Calendar.SUNDAY }

        // Set anew: an earlier test in this sandbox may have left WorkManager on another Application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val request = OneTimeWorkRequestBuilder<MumeAlarmWorker>().build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        var state: WorkInfo.State? = null
        for (i in 0 until 200) {
            shadowOf(app.mainLooper).idle()
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state?.isFinished == true) break
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .filter { it.operation?.let { op -> shadowOf(op).savedIntent.component?.className } == AlarmReceiver::class.java.name }
        if (weekend) {
            assertTrue(alarms.isEmpty())
        } else {
            val alarm = alarms.single()
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
            assertEquals(at.timeInMillis / 1000, alarm.triggerAtMs / 1000)
            assertTrue(shadowOf(alarm.operation).isBroadcast)
        }
    }
}
