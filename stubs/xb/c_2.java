// Stand-in: androidx.credentials.CredentialManager's implementation under the renamed xb.c_2. No
// Google account service is rebuilt: getCredential (b) answers at once with an ID token for the
// stand-in's Google account, an unsigned JWT whose claims name the account's e-mail and the app's
// server client id. (R8 merged this class with Compose's Alignment constants, which other files
// read from it; those belong to the Compose stand-ins.)
package xb;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import app.measurement.y_2;
import b5.Credential;
import b5.GetCredentialResponse;
import b5.k_2;
import b5.u_2;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;

public final class c_2 implements k_2 {
    // Compose's Alignment constants (R8 merged them into this class): b, c are Box alignments, f0, g0
    // Alignment.Vertical, h0, i0, j0 Alignment.Horizontal; p0 is coroutines' Job key. No layout here.
    public static final f2.c_2 b = new f2.c_2() {
    };
    public static final f2.c_2 c = new f2.c_2() {
    };
    public static final f2.c_2 f0 = new f2.c_2() {
    };
    public static final f2.c_2 g0 = new f2.c_2() {
    };
    public static final f2.c_2 h0 = new f2.c_2() {
    };
    public static final f2.c_2 i0 = new f2.c_2() {
    };
    public static final f2.c_2 j0 = new f2.c_2() {
    };
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> p0 = kotlinx.coroutines.Job.Key;

    /** The e-mail of the Google account signed in on the device. */
    public static volatile String account = "google.user@example.com";

    public c_2(Context context) {
    }

    @Override
    public Object b(Context context, u_2 request, Continuation<? super GetCredentialResponse> continuation) {
        // Only the first option is used, so an empty list throws, where CredentialManager weighs
        // every option.
        ke.a_2 option = (ke.a_2) request.getCredentialOptions().get(0);
        String claims = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"" + option.getServerClientId()
                + "\",\"email\":\"" + account + "\"}";
        Bundle data = new Bundle();
        data.putString(y_2.ID_TOKEN, part("{\"alg\":\"none\"}") + "." + part(claims) + ".");
        return new GetCredentialResponse(new Credential(data));
    }

    private static String part(String json) {
        // Gives unpadded, unwrapped URL-safe Base64, the form JWT parts take.
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
