// Stand-in: CameraX's Logger under the renamed am.g_2 (i0 = e(tag, message, throwable)).
package am;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void i0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
