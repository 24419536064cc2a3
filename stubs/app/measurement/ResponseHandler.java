// Stand-in: the Firebase Analytics component that handles an upload response under the renamed
// app.measurement.ResponseHandler.
package app.measurement;

import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
