// Stand-in: Firebase Analytics' network response callback (zzgx) under the renamed
// app.measurement.ResponseCallback.
package app.measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
