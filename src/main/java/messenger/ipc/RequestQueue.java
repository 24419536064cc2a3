// Stand-in: Play services cloud messaging's connection to the Play services messaging service (the queue
// of requests that MessengerIpcClient sends over it); in src/main/java because it names the first-commit
// MessengerIpcClient and MessengerRequest. There is no Play services here: each request is answered in
// process, on the client's scheduler thread, by the registration endpoint that the service would run:
// what 1 (register) gets this app's registration token, which stays the same for the process.
package messenger.ipc;

import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Answers MessengerIpcClient requests inside the process. add hands each request to the client's
 * scheduled executor, and answer completes that request's completionSource on the executor's
 * thread.
 */
public final class RequestQueue {
    /**
     * Static, so every queue shares one id; it is created on the first register request.
     */
    private static String registrationId;
    private final MessengerIpcClient client;

    public RequestQueue(MessengerIpcClient client) {
        this.client = client;
    }

    /**
     * Always returns true, so callers never see a rejection here; any failure arrives through the
     * request's completion source. A client executor that is not a ScheduledExecutorService throws
     * ClassCastException.
     */
    public synchronized boolean add(MessengerRequest request) {
        ((ScheduledExecutorService) client.scheduledExecutorService).execute(() -> answer(request));
        return true;
    }

    private static void answer(MessengerRequest request) {
        // Only what 1 is answered: for example, what 2 fails its task with
        // UnsupportedOperationException "Unsupported request what=2".
        if (request.what != 1) {
            request.completionSource.trySetException(new UnsupportedOperationException("Unsupported request what=" + request.what));
            return;
        }
        Bundle response = new Bundle();
        // The response bundle has one key, registration_id, and every register request in the
        // process gets the same UUID string.
        response.putString("registration_id", registrationId());
        request.completionSource.trySetResult(response);
    }

    /**
     * Class-level synchronization means two first requests racing on executor threads still create
     * just one UUID.
     */
    private static synchronized String registrationId() {
        if (registrationId == null) {
            registrationId = UUID.randomUUID().toString();
        }
        return registrationId;
    }
}
