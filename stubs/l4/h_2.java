// Adapter: androidx.core's ContextCompat under the R8-renamed l4.h_2 (registerReceiver, getMainExecutor and
// getNoBackupFilesDir hand on to the Context methods of the same names).
package l4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static Executor getMainExecutor(Context context) {
        // Calls the API 28 method directly; ContextCompat falls back to a main-thread handler
        // below that level.
        return context.getMainExecutor();
    }

    public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    public static java.io.File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
