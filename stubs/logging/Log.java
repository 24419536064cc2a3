// Stand-in: CameraX's Logger under the renamed logging.Log (v = debug-level message), handing on to
// android.util.Log.
package logging;

public final class Log {
    private Log() {
    }

    public static void v(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
