// Stand-in: Lottie's Logger (warning) under the obfuscated name r7.b_2.
package r7;

import android.util.Log;

public final class b_2 {
    public static void b(String message) {
        // Every call logs, while Lottie's default logger writes a given warning only once.
        Log.w("LOTTIE", message);
    }
}
