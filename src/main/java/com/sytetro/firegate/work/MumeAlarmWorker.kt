/*
 * Runs as a WorkManager coroutine job that re-arms a single wakeup alarm which broadcasts to
 * AlarmReceiver. It first cancels any existing alarm. It then stops on weekends, when the setting
 * is off, or when there are no portfolios. Otherwise it reads the stored "hour:minute" time and
 * schedules the next occurrence.
 */
package com.sytetro.firegate.work

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.sytetro.firegate.receiver.AlarmReceiver
import java.util.Calendar
import app.portfolio.coroutines.HasPortfoliosUseCase
import app.storage.SettingsPreferences
import settings.SettingsRepo

class MumeAlarmWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getPortfolios: HasPortfoliosUseCase,
    private val settingsRepo: SettingsRepo
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Every path returns success, so WorkManager never retries this work. An early return leaves
     * the alarm cancelled until a later run sets it again.
     */
    override suspend fun doWork(): Result {
        val pendingIntent: PendingIntent
        val alarmManager = applicationContext.run {
            val intent = Intent(this, AlarmReceiver::class.java)
            // The same request code and intent give a matching PendingIntent on each run, so the
            // cancel below and the later set act on the same alarm.
            pendingIntent = PendingIntent.getBroadcast(this, 1000, intent, PendingIntent.FLAG_IMMUTABLE)
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Drop any previously scheduled alarm before deciding whether to set a new one
            alarmManager.cancel(pendingIntent)
            alarmManager
        }

        //주말이면 동작하지 않음
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK).apply {
            // Uses the device's current day in the default time zone.
            if (this == Calendar.SUNDAY || this == Calendar.SATURDAY) {
                Log.d("MumeAlarmWorker", "[FG] doWork - today is weekend [$this]")
                return Result.success()
            }
        }

        //알람 설정되지 않았으면 동작하지 않음
        if (!(settingsRepo as SettingsPreferences).readBoolean("key_mume_notification_enabled", true)) {
            Log.d("MumeAlarmWorker", "[FG] doWork - alarm is disabled")
            return Result.success()
        }

        //포트폴리오 정보가 없으면 동작하지 않음
        if (!getPortfolios.hasPortfolios()) {
            Log.d("MumeAlarmWorker", "[FG] doWork - there is no running portfolios")
            return Result.success()
        }

        val timeString = (settingsRepo as SettingsPreferences).readString("key_mume_notification_time", "22:00")
        // Expects the form "H:M", so the default "22:00" gives hour 22 and minute 0.
        val hour = timeString.split(":")[0].toInt()
        val min = timeString.split(":")[1].toInt()

        val calendar: Calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, min)
            set(Calendar.SECOND, 0)
        }
        // If today's time has already passed, the alarm moves to tomorrow. For example, a run at
        // 23:10 with "22:00" schedules 22:00 the next day.
        if (calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // This is a one-shot RTC_WAKEUP alarm at wall-clock time, so it does not repeat by itself.
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)

        Log.d("MumeAlarmWorker", "[FG] doWork - setAlarm - $timeString")

        return Result.success()
    }

}
