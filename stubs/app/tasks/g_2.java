// Stand-in: the Facebook SDK's InstrumentUtility under the R8-renamed app.tasks.g_2: w = isSDKRelatedThread,
// p = the instrument report folder, n = deleteFile, y = sendReports (a Graph API post; there is no Facebook
// service here, so the callback gets a failed response and the reports stay on disk).
package app.tasks;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;

public final class g_2 {
    private g_2() {
    }

    public static boolean w(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            if (element.getClassName().startsWith("com.facebook")) {
                return true;
            }
        }
        return false;
    }

    public static File p() {
        Context context = android.app.ActivityThread.currentApplication();
        if (context == null) {
            return null;
        }
        File directory = new File(context.getCacheDir(), "instrument");
        return directory.exists() || directory.mkdirs() ? directory : null;
    }

    public static boolean n(String fileName) {
        File directory = p();
        return fileName != null && directory != null && new File(directory, fileName).delete();
    }

    /**
     * Always fails the callback at once and sends nothing, whereas the Facebook SDK posts the
     * reports to the Graph API.
     */
    public static void y(String key, JSONArray reports, mb.d0_2 callback) {
        callback.a(new mb.m0_2(null, new mb.x_2("No Graph API here to take " + key)));
    }
}
