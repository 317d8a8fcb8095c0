/*
 * Creates NotiListenerService directly and posts it a synthetic StatusBarNotification. It then
 * polls the app graph's TransactionRepository and the shadow NotificationManager until the
 * service's results appear.
 */
package com.sytetro.firegate.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.TransactionRepository
import app.storage.getTransactions
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// From its entry point: a broker's execution notification posted to the listener is stored as a pending
// transaction and answered with the smart-input notification (id 100).
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class NotiListenerServiceTest {
    @Test
    fun aPostedBrokerNotificationIsStoredAndAnswered() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Granted before the post so that the service's answering notification is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val transactions = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).transactionRepo.get() as TransactionRepository
        val service = Robolectric.buildService(NotiListenerService::class.java).create().get()
        val posted = Notification.Builder(app, "broker").setContentText(
            "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 45.67\n수량 : 1,200주\n").build()
        service.onNotificationPosted(StatusBarNotification("com.kb", "com.kb", 1, null, 0, 0, posted, Process.myUserHandle(), null, 0L))

        var stored = transactions.getTransactions("TQQQ", 0L)
        // Up to 100 tries 50 ms apart, about 5 s, because the store lands on another thread.
        // single() then fails if there are no rows or several.
        repeat(100) { if (stored.isEmpty()) { Thread.sleep(50); stored = transactions.getTransactions("TQQQ", 0L) } }
        assertEquals(listOf("pre-buy", 45.67f, 1200), stored.single().let { listOf(it.type, it.price, it.size) })
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var answered = shadowOf(manager).getNotification(100)
        // Same wait for the answer, looked up by its notification id 100.
        repeat(100) { if (answered == null) { Thread.sleep(50); answered = shadowOf(manager).getNotification(100) } }
        assertNotNull(answered)
        assertEquals("channel-smart-input", answered!!.channelId)
    }
}
