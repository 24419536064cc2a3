// Stand-in: Google datatransport's TransportScheduleCallback under the renamed results.ResultCallback
// (onResult: null on success, else the error).
package results;

public interface ResultCallback {
    void onResult(Exception error);
}
