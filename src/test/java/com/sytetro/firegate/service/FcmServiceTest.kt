/*
 * Creates FcmService through Robolectric and hands it a message intent shaped like the messaging
 * SDK's delivery. It then checks the service's FcmService-tagged log lines for the sender and the
 * data payload.
 */
package com.sytetro.firegate.service

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FcmServiceTest {
    @Test
    fun incomingMessageIsLogged() {
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        // A message as the messaging SDK delivers it to the service.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("from", "/topics/daily_update")
            .putExtra("google.message_id", "m-1")
            .putExtra("ticker", "QQQ")
        // The SDK's handleIntent turns the extras into a message for the service's callback. The
        // ticker extra is expected back in the logged payload as ticker=QQQ.
        service.handleIntent(intent)

        val lines = ShadowLog.getLogsForTag("FcmService").map { it.msg }
        assertTrue(lines.toString(), "[FG] From: /topics/daily_update" in lines)
        assertTrue(lines.toString(), lines.any { it.startsWith("[FG] Message data payload:") && "ticker=QQQ" in it })
    }
}
