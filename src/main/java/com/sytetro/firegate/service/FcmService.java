package com.sytetro.firegate.service;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Only logs incoming messages. Neither payload is shown or stored here.
 */
public final class FcmService extends FirebaseMessagingService {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from FCM.
     */
    @Override
    public final void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Log.d(FcmService.class.getSimpleName(), "[FG] From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (!remoteMessage.getData().isEmpty()) {
            Log.d(FcmService.class.getSimpleName(), "[FG] Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Log.d(FcmService.class.getSimpleName(), "[FG] Message Notification Body: " + notification.getBody());
        }
    }
}
