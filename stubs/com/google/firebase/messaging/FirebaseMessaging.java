// Stand-in: Firebase Messaging's FirebaseMessaging with its obfuscated members: k the token store
// (unused here; app.firebase.FirebaseHelper, as MainActivity reads it), f the
// executor that getToken's runnable (tasks.TaskRunnable kind 29) runs on. There is no FCM here:
// the token is made once per instance and stays the same.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import theme.ThemeHolder;

public class FirebaseMessaging {
    public static app.firebase.FirebaseHelper k;
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });
    private String token;

    public static synchronized FirebaseMessaging getInstance(ThemeHolder app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized String blockingGetToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
