/*
 * Firebase messaging service that logs each incoming message and forwards each new registration
 * token to an EventPresenter as a SaveTokenEvent.
 */
package com.obvatec.plazma.android.features.notificationService;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.LazyKt;

import debug.AppLog;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import logging.LogLevel;

import com.google.firebase.messaging.RemoteMessage;

import app.presenter.EventPresenter;
import app.presenter.SaveTokenEvent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ServiceProvider;

public final class NotificationService extends FirebaseMessagingService {
    /**
     * Created on first use under a lock, so all onNewToken calls share one presenter.
     */
    public final Lazy messageBus = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        int i = LogLevel.TAG;
        // The message is only logged. Nothing else acts on it here.
        AppLog.log("onMessageReceived - message = " + remoteMessage, null, "NotificationService", 2);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // A null token throws here, so nothing is logged or forwarded.
        Intrinsics.checkNotNullParameter(token, "token");
        int i = LogLevel.TAG;
        // The log text leaves out the token value.
        AppLog.log("onNewToken - token received", null, "NotificationService", 2);
        ((EventPresenter) this.messageBus.getValue()).sendEvent(new SaveTokenEvent(token));
    }
}
