// Adapter: androidx.core's ContextCompat under the R8-renamed l4.h_2 (getMainExecutor hands on to
// Context.getMainExecutor; getNoBackupFilesDir to Context.getNoBackupFilesDir).
package l4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static java.io.File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
