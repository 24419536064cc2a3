// Stand-in: Firebase Messaging's FirebaseMessaging with its obfuscated members: k the token store
// (unused here; app.firebase.FirebaseHelper, as MainActivity reads it), f the
// executor that getToken's runnable (tasks.TaskRunnable kind 29) runs on. As in Firebase's GmsRpc, the
// token is asked of Play services (a register request through messenger.ipc.MessengerIpcClient) and kept.
package com.google.firebase.messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import messenger.ipc.MessengerIpcClient;
import messenger.ipc.MessengerRequest;

import theme.ThemeHolder;

public class FirebaseMessaging {
    public static app.firebase.FirebaseHelper k;
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger requestIds = new AtomicInteger();
    private final ThemeHolder app;
    private String token;

    private FirebaseMessaging(ThemeHolder app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(ThemeHolder app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /**
     * Firebase's register request also carries sender, app id and version fields and keeps the
     * token in its store for refresh, but here the request carries only the scope and the token
     * stays only in this field.
     */
    public synchronized String blockingGetToken() throws IOException {
        if (token == null) {
            Bundle data = new Bundle();
            data.putString("scope", "*");
            MessengerRequest register = new MessengerRequest(1, requestIds.incrementAndGet(), data, 30);
            try {
                Bundle response = (Bundle) Tasks.await(
                        MessengerIpcClient.getInstance(app.getApplicationContext()).send(register));
                token = response.getString("registration_id");
            } catch (ExecutionException | InterruptedException e) {
                throw new IOException(e);
            }
            if (token == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return token;
    }
}
