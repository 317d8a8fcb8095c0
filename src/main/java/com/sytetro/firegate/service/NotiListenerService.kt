package com.sytetro.firegate.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.service.NotificationCoroutine
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Smart input: reads each posted notification's text and hands it to [NotificationCoroutine],
 * which stores a pending transaction when a broker's execution message parses. The user grants
 * this listener its access in the system settings.
 */
class NotiListenerService : NotificationListenerService() {
    lateinit var extractAndSaveTransaction: MultiRoleHandler
    lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var notificationManager: NotificationManagerCompat

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        // The dependencies come from the application's component, as for the alarm receiver.
        val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val transactionService = TransactionService(
            component.portfolioRepo.get() as PortfolioRepository,
            component.reportRepo.get() as ReportStore,
            component.transactionRepo.get() as TransactionRepository,
        )
        extractAndSaveTransaction = MultiRoleHandler(CompositeHandler(20), transactionService)
        firebaseAnalytics = component.analytics.get() as FirebaseAnalytics
        notificationManager = component.workManager.get() as NotificationManagerCompat
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val extras = sbn.notification.extras
        // A long message shows its whole text as the big text; otherwise the text is all there is.
        val text = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
            ?: extras.getCharSequence(Notification.EXTRA_TEXT))?.toString() ?: return
        scope.launch { NotificationCoroutine(this@NotiListenerService, text, sbn)(this) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
