// Stand-in: Firebase Auth's FirebaseAuth as its listener notification reads it (c = the IdTokenListeners,
// b = the AuthStateListeners).
package com.google.firebase.auth;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public final List<IdTokenListener> c = new CopyOnWriteArrayList<>();
    public final List<AuthStateListener> b = new CopyOnWriteArrayList<>();
    /** e = the auth API client (zza = its reCAPTCHA config request for a tenant and a client type), i = the tenant id. */
    public RecaptchaConfigSource e;
    public String i;

    public interface RecaptchaConfigSource {
        com.google.android.gms.tasks.Task zza(String tenantId, String clientType);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }
}
