/*
 * Fires AlarmReceiver through a real broadcast and reads notification 101 back from the shadow
 * NotificationManager. receive grants the notification permission, sends the explicit intent,
 * idles the main looper so the receiver runs, then waits on the receiver's pending result, because
 * the broadcast finishes asynchronously. A portfolio saved through the component's repository
 * makes the reminder due, and the day of the week decides whether it is posted.
 */
package com.sytetro.firegate.receiver

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.PortfolioRepository
import com.sytetro.model.Portfolio
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// From the receiver's entry point: the alarm's broadcast reaches AlarmReceiver, whose notifier posts the
// reminder (id 101) when a portfolio runs, on weekdays only (the day read as the receiver reads it).
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AlarmReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Saturday and Sunday count as the weekend; on any other day a posted reminder is expected.
     */
    private val weekend = Calendar.getInstance().get(Calendar.DAY_OF_WEEK).let { it == Calendar.SATURDAY || it == Calendar.SUNDAY }

    // Sends the alarm's intent and waits until the receiver has finished its broadcast.
    private fun receive(): Notification? {
        // Granted before the broadcast, so the permission is already in place when the notifier
        // posts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java))
        shadowOf(app.mainLooper).idle()
        // single throws unless exactly one registered receiver is an AlarmReceiver.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { it is AlarmReceiver }
        // Blocks on the receiver's pending result for at most 5 s; a TimeoutException fails the
        // test if the broadcast never finishes.
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(5, TimeUnit.SECONDS)
        // Returns null when nothing was posted under id 101.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(101)
    }

    @Test
    fun aRunningPortfolioIsRemindedOnWeekdays() {
        val portfolios = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).portfolioRepo.get() as PortfolioRepository
        // Saved before the broadcast, so the receiver finds a running portfolio.
        runBlocking { portfolios.savePortfolio(Portfolio(id = 1L, ticker = "TQQQ", seed = 1000, startDate = "2024. 01. 02")) }
        val posted = receive()
        if (weekend) {
            assertNull(posted)
        } else {
            assertEquals("channel-mume-alarm", posted!!.channelId)
            // The last intent saved on the content PendingIntent is the one the notification
            // opens.
            val opens = shadowOf(posted.contentIntent).savedIntents.last()
            // Tapping the notification views the portfolios deep link in MainActivity.
            assertEquals(listOf(Intent.ACTION_VIEW, "firegate://deeplink/portfolios", "com.sytetro.firegate.ui.MainActivity"),
                listOf(opens.action, opens.dataString, opens.component?.className))
        }
    }

    @Test
    fun withoutARunningPortfolioNothingIsPosted() {
        // With no portfolio saved nothing is posted on any day, so this test needs no weekend
        // branch.
        assertNull(receive())
    }
}
